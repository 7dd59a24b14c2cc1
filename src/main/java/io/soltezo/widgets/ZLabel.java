/*
 * App Inventor component that builds text labels the same way as cards. Property blocks add
 * entries through PropertiesBuilder, BuildProps yields a PropGroup, and New passes it to a
 * TextBase with a name and view tag. The Set functions change the last created view found by
 * Global.getLastView, looked up as a TextView or, for text, as an HtmlLabel. AlignStart,
 * AlignCenter and AlignEnd supply the Gravity values that TextAlign and SetTextAlign expect.
 */
package io.soltezo.widgets;

import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.base.TextBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.HtmlLabel;

@DesignerComponent(
        version = 1,
        versionName = "1.0.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/label.png",
        description = "Material TextView"
)

@SimpleObject(external = true)
public class ZLabel extends AndroidNonvisibleComponent implements Component {

    public ZLabel(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public void New(String name, String viewTag, PropGroup properties) {
        new TextBase().setName(name).setProperties(properties).finish(viewTag);
    }

    @SimpleProperty()
    public void FontTypeface(String value) {
        // Stored as the raw name; SetFontTypeface instead resolves it at once through
        // MediaUtils.getTypeface.
        PropertiesBuilder.add(PropertiesKeys.Label.FontTypeface, value, this);
    }

    @SimpleProperty()
    public void FontSize(int value) {
        // Font size is stored without getRealSize, unlike widths and paddings; SetFontSize hands
        // it to DefaultUtils.setTextSize.
        PropertiesBuilder.add(PropertiesKeys.Label.FontSize, value, this);
    }

    @SimpleProperty()
    public void Bold(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Label.FontBold, value, this);
    }

    @SimpleProperty()
    public void Italic(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Label.FontItalic, value, this);
    }

    @SimpleProperty()
    public void MaxLines(int value) {
        PropertiesBuilder.add(PropertiesKeys.Label.MaxLines, value, this);
    }

    @SimpleProperty()
    public void MinLines(int value) {
        PropertiesBuilder.add(PropertiesKeys.Label.MinLines, value, this);
    }

    @SimpleProperty()
    public void Justify(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Label.Justify, value, this);
    }

    @SimpleProperty()
    public void TextAlign(int value) {
        // Expects a Gravity value from AlignStart, AlignCenter or AlignEnd.
        PropertiesBuilder.add(PropertiesKeys.Label.Alignment, value, this);
    }

    @SimpleProperty()
    public void TextColor(Object value) {
        // Stored as given; SetTextColor parses it with DefaultUtils.parseColor.
        PropertiesBuilder.add(PropertiesKeys.Label.TextColor, value, this);
    }

    @SimpleProperty()
    public void Marquee(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Label.Marquee, value, this);
    }

    @SimpleProperty()
    public void Text(String value) {
        PropertiesBuilder.add(PropertiesKeys.Label.Text, value, this);
    }

    @SimpleProperty()
    public void MaxWidth(int value) {
        // Width and height limits go through DefaultUtils.getRealSize, as the paddings do.
        PropertiesBuilder.add(PropertiesKeys.Label.MaxWidth, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void MaxHeight(int value) {
        PropertiesBuilder.add(PropertiesKeys.Label.MaxHeight, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty()
    public void HtmlSupport(boolean value) {
        PropertiesBuilder.add(PropertiesKeys.Label.Html, value, this);
    }

    @SimpleProperty()
    public void Background(PropGroup value) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Background, value, this);
    }

    @SimpleProperty()
    public void Elevation(int value) {
        // Labels store an int elevation under the same common key that ZCard fills with a float.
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
        // Call after the property blocks; the resulting group is what New expects.
        return PropertiesBuilder.build();
    }

    @SimpleFunction
    public void SetFontTypeface(String value) {
        // MediaUtils.getTypeface returns null while it asks for storage permission, and
        // Typeface.DEFAULT when neither the asset nor the file loads.
        Global.getLastView(TextView.class).setTypeface(MediaUtils.getTypeface(value));
    }

    @SimpleFunction
    public void SetFontSize(int value) {
        DefaultUtils.setTextSize(Global.getLastView(TextView.class), value);
    }

    @SimpleFunction
    public void SetMaxLines(int value) {
        Global.getLastView(TextView.class).setMaxLines(value);
    }

    @SimpleFunction
    public void SetMinLines(int value) {
        Global.getLastView(TextView.class).setMinLines(value);
    }

    @SimpleFunction
    public void SetJustify(boolean value) {
        // setJustificationMode exists from API 26 (Android O); on older devices this call does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Global.getLastView(TextView.class).setJustificationMode(value ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
        }
    }

    /**
     * TextView.setGravity adds top vertical gravity when the value has none, so these values align
     * text only horizontally.
     */
    @SimpleFunction
    public void SetTextAlign(int value) {
        // The value is a Gravity value (AlignStart, AlignCenter or AlignEnd).
        Global.getLastView(TextView.class).setGravity(value);
    }

    @SimpleFunction
    public void SetTextColor(Object color) {
        Global.getLastView(TextView.class).setTextColor(DefaultUtils.parseColor(color));
    }

    @SimpleFunction
    public void SetMarquee(boolean value) {
        TextView textView = Global.getLastView(TextView.class);
        // A marquee only scrolls while the view is selected and on a single line, so all three
        // calls are needed.
        if (value) {
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setSelected(true);
            textView.setSingleLine();
        } else {
            // Turning it off deselects the view and allows multiple lines again, with the ellipsis
            // placement set to the start.
            textView.setEllipsize(TextUtils.TruncateAt.START);
            textView.setSelected(false);
            textView.setSingleLine(false);
        }
    }

    @SimpleFunction
    public void SetText(String value) {
        // Text is set through HtmlLabel.setLabelText, so the last view must be an HtmlLabel rather
        // than a plain TextView.
        Global.getLastView(HtmlLabel.class).setLabelText(value);
    }

    @SimpleProperty
    public int AlignCenter() {
        // Centres horizontally only; vertical placement is left to TextView's default.
        return Gravity.CENTER_HORIZONTAL;
    }

    @SimpleProperty
    public int AlignEnd() {
        // Gravity.RIGHT is a fixed right edge, whatever the layout direction; AlignStart likewise
        // returns LEFT.
        return Gravity.RIGHT;
    }

    @SimpleProperty
    public int AlignStart() {
        return Gravity.LEFT;
    }

}
