/*
 * Builds the text widget of a list item: create makes an HtmlLabel, and apply reads each Label
 * property from the PropGroup and sets it only when it was given, so an unset key leaves the
 * view's own default. WidgetBase.finish calls create, the common properties and apply in turn,
 * then adds the label under its parent's tag.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;

import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys.Label;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.HtmlLabel;

/** Builds ZLabel's text view from the Label properties, then the common properties. */
public class TextBase extends WidgetBase<HtmlLabel> {

    @Override
    protected HtmlLabel create(Context context) {
        return new HtmlLabel(context);
    }

    @Override
    protected void apply(HtmlLabel label, PropGroup p) {
        // Html is on only for a value of exactly Boolean.TRUE; an unset key or false sets it off.
        label.setHtml(Boolean.TRUE.equals(p.get(Label.Html)));
        Object font = p.get(Label.FontTypeface);
        // Bold and italic combine as flags: both true gives BOLD | ITALIC, which is
        // Typeface.BOLD_ITALIC (3).
        int style = (Boolean.TRUE.equals(p.get(Label.FontBold)) ? Typeface.BOLD : 0)
                | (Boolean.TRUE.equals(p.get(Label.FontItalic)) ? Typeface.ITALIC : 0);
        // A style with no font keeps the default family with that style applied; with neither
        // given, the typeface is left alone.
        if (font != null || style != 0) {
            label.setTypeface(font == null ? null : MediaUtils.getTypeface((String) font), style);
        }
        if (p.get(Label.FontSize) != null) {
            DefaultUtils.setTextSize(label, (Integer) p.get(Label.FontSize));
        }
        if (p.get(Label.MaxLines) != null) {
            label.setMaxLines((Integer) p.get(Label.MaxLines));
        }
        if (p.get(Label.MinLines) != null) {
            label.setMinLines((Integer) p.get(Label.MinLines));
        }
        // Justification exists only from API 26 (O), so Justify does nothing on older devices.
        if (Boolean.TRUE.equals(p.get(Label.Justify)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            label.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        if (p.get(Label.Alignment) != null) {
            // AlignStart, AlignCenter and AlignEnd are Gravity values.
            label.setGravity((Integer) p.get(Label.Alignment));
        }
        if (p.get(Label.TextColor) != null) {
            label.setTextColor(DefaultUtils.parseColor(p.get(Label.TextColor)));
        }
        // A marquee only scrolls while the view is selected and on a single line.
        if (Boolean.TRUE.equals(p.get(Label.Marquee))) {
            label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            label.setSelected(true);
            label.setSingleLine();
        }
        if (p.get(Label.MaxWidth) != null) {
            label.setMaxWidth((Integer) p.get(Label.MaxWidth));
        }
        if (p.get(Label.MaxHeight) != null) {
            label.setMaxHeight((Integer) p.get(Label.MaxHeight));
        }
        if (p.get(Label.Text) != null) {
            label.setLabelText((String) p.get(Label.Text));
        }
    }
}
