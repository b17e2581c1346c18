package b0;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material's TextKt under the name b0.TextKt: Text(String, ...), as b0.j5_2.b. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, t1.g_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        j5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
