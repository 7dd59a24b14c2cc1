/*
 * App Inventor component that builds card views in two stages. Property blocks collect key-value
 * pairs through PropertiesBuilder, BuildProps turns them into a PropGroup, and New hands that
 * group and a name to a CardBase, which finishes it against a view tag. The Set functions instead
 * change an existing CardView, the one Global.getLastView returns. They therefore apply after New
 * rather than through the property group.
 */
package io.soltezo.widgets;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.base.CardBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.CardView;

/*
This is the entry of ZCard extension
*/

@DesignerComponent(
        version = 1,
        versionName = "1.0.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/card.png"
)

@SimpleObject(external = true)
public class ZCard extends AndroidNonvisibleComponent implements Component {

    public ZCard(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public void New(String name, String viewTag, PropGroup properties) {
        // The builder calls run in order: name, then properties, then finish with the tag.
        new CardBase().setName(name).setProperties(properties).finish(viewTag);
    }

    @SimpleProperty()
    public void Radius(int value) {
        // Sizes go through DefaultUtils.getRealSize before storing, as the paddings and SetRadius
        // do, so both paths use the same units.
        PropertiesBuilder.add(PropertiesKeys.Card.Radius, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void BackgroundColor(Object color) {
        // The colour is stored as given; only SetBackgroundColor runs it through
        // DefaultUtils.parseColor.
        PropertiesBuilder.add(PropertiesKeys.Card.BackgroundColor, color, this);
    }

    @SimpleProperty()
    public void CardElevation(float value) {
        // Card elevation shares the common Elevation key rather than a card-specific one, and is
        // stored without size conversion.
        PropertiesBuilder.add(PropertiesKeys.Commons.Elevation, value, this);
    }

    @SimpleProperty()
    public void LayoutMetrics(PropGroup layoutMetrics) {
        PropertiesBuilder.add(PropertiesKeys.Commons.EdgeMetrics, layoutMetrics, this);
    }

    @SimpleProperty()
    public void PaddingLeft(int value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingLeft, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void PaddingRight(int value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingRight, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void PaddingTop(int value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingTop, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void PaddingBottom(int value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingBottom, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void Padding(int value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Padding, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void Enabled(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Enabled, value, this);
    }

    @SimpleProperty()
    public void Visible(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Visible, value, this);
    }

    @SimpleProperty()
    public void Clickable(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Clickable, value, this);
    }

    @SimpleProperty()
    public void LongClickable(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.LongClickable, value, this);
    }

    @SimpleProperty()
    public void Alpha(float value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Alpha, value, this);
    }

    @SimpleFunction
    public PropGroup BuildProps() {
        // Call after the property blocks and before passing the result to New.
        return PropertiesBuilder.build();
    }

    @SimpleFunction
    public void SetRadius(int value) {
        // Targets the CardView that Global.getLastView finds, not a card picked by name.
        Global.getLastView(CardView.class).setRadius(DefaultUtils.getRealSize(value));
    }

    @SimpleFunction
    public void SetBackgroundColor(Object color) {
        Global.getLastView(CardView.class).setCardBackgroundColor(DefaultUtils.parseColor(color));
    }

    @SimpleFunction
    public void SetCardElevation(float value) {
        // Elevation is passed through unconverted, as in CardElevation.
        Global.getLastView(CardView.class).setCardElevation(value);
    }
}
