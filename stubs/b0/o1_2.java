package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's ExposedDropdownMenuKt under its shortened name: a is
 * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), an ExposedDropdownMenuBox
 * node around its content (a tap on the box asks onExpandedChange for the other state), whose
 * scope is ExposedDropdownMenuBoxScope.
 */
public final class o1_2 {
    private o1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1 onExpandedChange, r0.f_2 modifier, Function3 content, g0.g_2 composer, int changed, int defaults) {
        LayoutNode node = ComposerImpl.of(composer).startNode("ExposedDropdownMenuBox");
        node.onClick = (Function0<Unit>) () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        };
        content.invoke(ExposedDropdownMenuBoxScope.INSTANCE, composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
