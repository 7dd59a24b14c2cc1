package io.soltezo.widgets.view;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/** The text view ZLabel builds: its text is HTML when HTML support is on. */
public class HtmlLabel extends TextView {

    private boolean html;

    public HtmlLabel(Context context) {
        super(context);
    }

    public void setHtml(boolean html) {
        this.html = html;
    }

    @SuppressWarnings("deprecation") // the form that API 21 has
    public void setLabelText(String text) {
        setText(html ? Html.fromHtml(text) : text);
    }
}
