/*
 * App Inventor component that attaches a RecyclerView snap helper to a RecyclerExtension's list
 * and raises PositionChange when scrolling settles on a new item. Designer properties only fill
 * the shared SnapConfig and take effect at the next SnapIn. SnapIn picks the helper, the
 * first-item offset and the optional scaling layout manager, then hands the list and helper to
 * SnapChange. SnapOut detaches the helper but keeps it for reuse.
 */
package io.soltezo.snap;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import io.soltezo.recyclerview.RecyclerExtension;

/*
This is the entry of Snap extension
The project is based on RecyclerView SnapHelper
*/

@DesignerComponent(
        version = 1,
        versionName = "1.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png"
)

@SimpleObject(external = true)
public class Snap extends AndroidNonvisibleComponent implements Component {

    /**
     * SnapChange.reload reads both fields, so they must be set before it is called.
     */
    public SnapHelper snapHelper;
    public RecyclerView recyclerView;
    private final SnapConfig snapConfig = new SnapConfig();
    private final SnapChange snapChange = new SnapChange();

    public Snap(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleProperty(userVisible = false)
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    public void LinearSnap(boolean linearSnap) {
        snapConfig.setLinearSnap(linearSnap);
    }

    @SimpleProperty(userVisible = false)
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    public void ScaleAnimation(boolean scaleAnimation) {
        snapConfig.setScaleAnimation(scaleAnimation);
    }

    @SimpleProperty(userVisible = false)
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_FLOAT, defaultValue = "0.85")
    public void AnimationScaleSize(float scale) {
        // Stored as the amount to shrink, not the final scale: the default 0.85 becomes 0.15, so
        // far items end at 85% size.
        snapConfig.setAnimationScale(1.0f - scale);
    }

    @SimpleProperty(userVisible = false)
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_INTEGER, defaultValue = "0")
    public void FirsItemOffset(int offset) {
        snapConfig.setOffset(offset);
    }

    @SimpleFunction
    public void SnapIn(RecyclerExtension recyclerExtension) {
        if (snapHelper == null) {
            // The snap type is fixed when the helper is first created; a later LinearSnap value
            // does not swap it.
            snapHelper = snapConfig.isLinearSnap() ? new LinearSnapHelper() : new PagerSnapHelper();
        } else {
            // Detaches from the previous list first, because SnapHelper refuses to attach to a
            // list that already has a fling listener.
            snapHelper.attachToRecyclerView(null);
        }

        recyclerView = recyclerExtension.recycler;
        // Earlier offsets are removed so repeated SnapIn calls do not stack insets.
        clearDecorator(recyclerView);

        // An offset of 0 or less adds no decoration.
        if (snapConfig.getOffset() > 0) {
            recyclerView.addItemDecoration(new OffsetDecorator(snapConfig.getOffset()));
        }

        if (snapConfig.isScaleAnimation()) {
            // Replaces the list's layout manager but keeps the orientation the extension reports;
            // without scaling, the existing manager stays.
            recyclerView.setLayoutManager(new ScaleLayoutManager(form,
                      recyclerExtension.recycler.getLayoutManagerOrientation(),
                      snapConfig.getAnimationScale()));
        } 

        snapHelper.attachToRecyclerView(recyclerView);
        // Must come after the fields above are set, since reload reads snapHelper and recyclerView
        // from this object.
        snapChange.reload(this);
    }

    @SimpleFunction
    public void SnapOut() {
        if (snapHelper != null) {
            snapHelper.attachToRecyclerView(null);
        }
    }

    @SimpleEvent
    public void PositionChange(int position) {
        // SnapChange passes a 1-based position.
        EventDispatcher.dispatchEvent(this, "PositionChange", position);
    }

    private void clearDecorator(RecyclerView recyclerView) {
        // Walks backwards so that removing an entry does not shift the indices still to be
        // visited.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof OffsetDecorator) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
    }
}
