package io.soltezo.recyclerview;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import io.soltezo.recyclerview.global.Global;

/*
This is the entry of RecyclerExtension
A list whose items the blocks fill, widget by widget, when the list asks for them
*/

@DesignerComponent(
        version = 1,
        versionName = "1.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png"
)

@SimpleObject(external = true)
public class RecyclerExtension extends AndroidNonvisibleComponent implements Component {

    /** Tag of every item's root view: the viewTag under which the blocks build an item's widgets. */
    private static final String ITEM_TAG = "item";

    public final ExtendedRecyclerView recycler;
    private int itemCount;

    public RecyclerExtension(ComponentContainer container) {
        super(container.$form());
        recycler = new ExtendedRecyclerView(container.$context(), this);
        recycler.setLayoutManager(new LinearLayoutManager(container.$context()));
        recycler.setAdapter(new Adapter());
    }

    @SimpleFunction
    public void Create(AndroidViewComponent in, int orientation, int spanCount, boolean staggered) {
        // orientation: 0 horizontal, 1 vertical. A span count above 1 makes a grid, or a
        // staggered grid when staggered is true.
        RecyclerView.LayoutManager layoutManager;
        if (staggered) {
            layoutManager = new StaggeredGridLayoutManager(spanCount, orientation);
        } else if (spanCount > 1) {
            layoutManager = new GridLayoutManager(form, spanCount, orientation, false);
        } else {
            layoutManager = new LinearLayoutManager(form, orientation, false);
        }
        recycler.setLayoutManager(layoutManager);
        ((ViewGroup) in.getView()).addView(recycler,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @SimpleProperty
    public void ItemCount(int count) {
        // Every item is bound again, so a longer list also refreshes the items already shown.
        itemCount = count;
        recycler.getAdapter().notifyDataSetChanged();
    }

    @SimpleEvent
    public void OnBindingRequest(int position, String viewTag, int itemCount, boolean recycled) {
        // position is 1-based. The widgets made with New under viewTag make up the item; recycled
        // tells that its view held widgets from an earlier binding, which are gone now.
        EventDispatcher.dispatchEvent(this, "OnBindingRequest", position, viewTag, itemCount, recycled);
    }

    @SimpleEvent
    public void OnWidgetClicked(int position, String name, boolean longClick) {
        // name is the widget's name given to New, or the viewTag when the item itself is tapped.
        EventDispatcher.dispatchEvent(this, "OnWidgetClicked", position, name, longClick);
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout root = new LinearLayout(parent.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            boolean horizontal = recycler.getLayoutManagerOrientation() == RecyclerView.HORIZONTAL;
            root.setLayoutParams(new RecyclerView.LayoutParams(
                    horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            root.setTag(ITEM_TAG);
            root.setOnClickListener(view -> ExtendedRecyclerView.clicked(view, false));
            return new RecyclerView.ViewHolder(root) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewGroup root = (ViewGroup) holder.itemView;
            boolean recycled = root.getChildCount() > 0;
            root.removeAllViews();
            Global.setRoot(root);
            try {
                OnBindingRequest(position + 1, ITEM_TAG, itemCount, recycled);
            } finally {
                Global.setRoot(null);
            }
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }
    }
}
