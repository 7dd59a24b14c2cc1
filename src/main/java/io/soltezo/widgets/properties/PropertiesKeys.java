/*
 * String keys under which widget properties are stored and read, grouped in nested classes by the
 * widget kind that reads them: Card, Label, and Commons for settings not tied to one kind. Each
 * value is its group's name, a dot and the constant's own name, so keys from different groups
 * never collide.
 */
package io.soltezo.widgets.properties;

/** Names of the properties a PropGroup holds, by the widgets that read them. */
public final class PropertiesKeys {

    /**
     * Private, so the holder is never instantiated and only its constants are used.
     */
    private PropertiesKeys() {
    }

    /**
     * Each value is the full dotted key, so a reader looks it up as is, with no prefix added.
     */
    public static final class Card {
        public static final String Radius = "Card.Radius";
        public static final String BackgroundColor = "Card.BackgroundColor";
    }

    /**
     * Padding and its four per-side keys are separate entries, so setting one of them here does
     * not change the others.
     */
    public static final class Commons {
        public static final String Elevation = "Commons.Elevation";
        public static final String EdgeMetrics = "Commons.EdgeMetrics";
        public static final String Background = "Commons.Background";
        public static final String Padding = "Commons.Padding";
        public static final String PaddingLeft = "Commons.PaddingLeft";
        public static final String PaddingRight = "Commons.PaddingRight";
        public static final String PaddingTop = "Commons.PaddingTop";
        public static final String PaddingBottom = "Commons.PaddingBottom";
        public static final String Enabled = "Commons.Enabled";
        public static final String Visible = "Commons.Visible";
        public static final String Clickable = "Commons.Clickable";
        public static final String LongClickable = "Commons.LongClickable";
        public static final String Alpha = "Commons.Alpha";
    }

    /**
     * These keys cover the font, line limits, alignment, colour, marquee, size limits, the text
     * itself and whether that text is read as HTML.
     */
    public static final class Label {
        public static final String FontTypeface = "Label.FontTypeface";
        public static final String FontSize = "Label.FontSize";
        public static final String FontBold = "Label.FontBold";
        public static final String FontItalic = "Label.FontItalic";
        public static final String MaxLines = "Label.MaxLines";
        public static final String MinLines = "Label.MinLines";
        public static final String Justify = "Label.Justify";
        public static final String Alignment = "Label.Alignment";
        public static final String TextColor = "Label.TextColor";
        public static final String Marquee = "Label.Marquee";
        public static final String Text = "Label.Text";
        public static final String MaxWidth = "Label.MaxWidth";
        public static final String MaxHeight = "Label.MaxHeight";
        public static final String Html = "Label.Html";
    }
}
