package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material's TextFieldKt under its shortened name: b is TextField(TextFieldValue, ...)
 * with 19 parameters, then the composer and masks (defaults & 8: enabled by default). It emits a
 * TextField node: its label (the text of its label content), its value, and as onValueChange a
 * Function1 taking the new text as a String, which it hands to the field's onValueChange as a
 * TextFieldValue; onImeAction (a Function0) runs the keyboard action of the field's IME action.
 * The leading icon is composed inside the node. Without an action for it, Next moves the focus on.
 * The field is focusable (u0.g_2.attach): a tap on it focuses it. a is the TextField(String, ...)
 * overload, handed on to b.
 */
public final class s2_2 {
    private s2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(u1.t_2 value, Function1 onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder, Function2<Object, Object, ?> leadingIcon,
            Function2<Object, Object, ?> trailingIcon, boolean isError, Object visualTransformation, z.l0_2 keyboardOptions,
            z.k0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Placeholder, trailing icon, readOnly and isError are ignored, unlike material's field.
        LayoutNode node = c.startNode("TextField");
        node.value = value.annotatedText.text;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = (Function1<String, Unit>) text -> {
            onValueChange.invoke(new input.EditValue(text, 0L, 6));
            return Unit.INSTANCE;
        };
        int imeAction = keyboardOptions != null ? keyboardOptions.imeAction : 7;
        node.onImeAction = (Function0<Unit>) () -> {
            if ((keyboardActions == null || !keyboardActions.run(imeAction)) && imeAction == 6) {
                u0.g_2.current().moveFocus(6);
            }
            return Unit.INSTANCE;
        };
        if (label != null) {
            LayoutNode labelNode = c.startNode("Label");
            label.invoke(composer, 0);
            c.endNode();
            // The label is kept only as its joined text, not as child nodes.
            node.children.remove(labelNode);
            node.label = text(labelNode);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        u0.g_2.current().attach(node, modifier);
        c.endNode();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder, Function2<Object, Object, ?> leadingIcon,
            Function2<Object, Object, ?> trailingIcon, boolean isError, Object visualTransformation, z.l0_2 keyboardOptions,
            z.k0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        Function1<u1.t_2, Unit> onTextChange = text -> {
            onValueChange.invoke(text.a_5.text);
            return Unit.INSTANCE;
        };
        b(new u1.t_2(value), onTextChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer,
                changed, changed1, defaults);
    }

    /** The texts under a node, joined by spaces. */
    private static String text(LayoutNode node) {
        StringBuilder text = new StringBuilder(node.text != null ? node.text : "");
        for (LayoutNode child : node.children) {
            String childText = text(child);
            if (!childText.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(childText);
            }
        }
        return text.toString();
    }
}
