package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for material's Typography: the text styles of a theme (plain values), by default those
 * of material's type scale. Every Typography name reads this one object.
 */
public final class Typography extends material.Typography {
    private final TextStyle body1;
    private final TextStyle body2;

    public Typography() {
        this(style(96, 300), style(60, 300), style(24, 400), style(20, 500), style(16, 400), style(14, 400));
    }

    public Typography(TextStyle h1, TextStyle h2, TextStyle h5, TextStyle h6, TextStyle body1, TextStyle body2) {
        super(h1, h2, h5, h6);
        this.body1 = body1;
        this.body2 = body2;
    }

    private static TextStyle style(int sp, int weight) {
        return new TextStyle(util.Helpers.sp(sp), weight);
    }

    public TextStyle getBody1() {
        return body1;
    }

    public TextStyle getBody2() {
        return body2;
    }

    /**
     * subtitle1 cannot be set; it is always the default.
     */
    public TextStyle getSubtitle1() {
        return style(16, 400);
    }
}
