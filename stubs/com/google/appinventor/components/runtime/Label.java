// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        HasMargins(true);
    }

    /** Colour as an ARGB number. */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    /** A small space around the text. */
    public void HasMargins(boolean margins) {
        int pad = margins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(pad, pad, pad, pad);
    }

    /** Whether a tap on the text raises Click. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
