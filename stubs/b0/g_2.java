package b0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material's AlertDialog under its shortened name: a(onDismissRequest, confirmButton,
 * modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer,
 * changed, defaults) emits an AlertDialog node holding, in this order, its title, its text and its
 * buttons (dismiss, then confirm, as a dialog lays them out); the slots left null are left out.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2<Object, Object, ?> confirmButton, r0.f_2 modifier,
            Function2<Object, Object, ?> dismissButton, Function2<Object, Object, ?> title, Function2<Object, Object, ?> text, Object shape,
            long backgroundColor, long contentColor, Object properties, g0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // It is composed inline, not in a dialog window, and onDismissRequest is never called.
        c.startNode("AlertDialog");
        for (Function2<Object, Object, ?> slot : java.util.Arrays.asList(title, text, dismissButton, confirmButton)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.endNode();
    }
}
