package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for material's TextKt.Text(String, ...) under the names material.Texts.Text and material.Texts.text. */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (Composer) composer, changed, changed1, defaults);
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Passes null instead of the given modifier, so the modifier is dropped, where Material's
        // Text applies it.
        Text(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
