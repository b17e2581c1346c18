package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar): while the
 * state shows a snackbar, a Snackbar node with its message and, with an action, a Button with the
 * action label that performs it.
 */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3<Object, Object, Object, ?> snackbar,
            Composer composer, int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        ComposerImpl c = ComposerImpl.of(composer);
        // The snackbar argument is ignored; material's SnackbarHost renders through it.
        LayoutNode node = c.startNode("Snackbar");
        node.text = data.getMessage();
        if (data.getActionLabel() != null) {
            LayoutNode action = c.startNode("Button");
            action.text = data.getActionLabel();
            action.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            c.endNode();
        }
        c.endNode();
    }
}
