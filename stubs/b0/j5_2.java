package b0;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material's TextKt under its shortened name: b is Text(String, ...). */
public final class j5_2 {
    private j5_2() {
    }

    public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, t1.g_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
