package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's SwipeToDismissKt.SwipeToDismiss under the name material.Dismissible: a
 * SwipeToDismiss node whose state is the DismissState (a swipe is state.dismiss(direction)), with
 * its background and its content composed inside in that order.
 */
public final class Dismissible {
    private static final t.c1_2 ROW_SCOPE = new t.c1_2() {
    };

    private Dismissible() {
    }

    public static void SwipeToDismiss(DismissState state, ui.UiModifier modifier, Object directions, Function1<?, ?> dismissThresholds,
            Function3<Object, Object, Object, ?> background, Function3<Object, Object, Object, ?> dismissContent, Composer composer,
            int changed, int defaults) {
        // Directions and thresholds are ignored here; Compose limits swipes by them.
        LayoutNode node = ComposerImpl.of(composer).startNode("SwipeToDismiss");
        node.state = state;
        background.invoke(ROW_SCOPE, composer, 0);
        dismissContent.invoke(ROW_SCOPE, composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
