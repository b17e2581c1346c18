package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for material's TextFieldKt under its real name: TextField(TextFieldValue, ...) is s2_2.b. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void TextField(u1.TextFieldValue value, Function1 onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation,
            z.l0_2 keyboardOptions, z.k0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        s2_2.b((u1.t_2) value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed,
                changed1, defaults);
    }
}
