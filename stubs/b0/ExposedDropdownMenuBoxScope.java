package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's ExposedDropdownMenuBoxScope: ExposedDropdownMenu(expanded,
 * onDismissRequest, modifier, content) emits a DropdownMenu node whose value is its expanded flag;
 * expanded, it holds its items (the column content), and its state is onDismissRequest.
 */
public final class ExposedDropdownMenuBoxScope {
    static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();
    private static final t.ColumnScope COLUMN_SCOPE = new t.ColumnScope() {
    };

    private ExposedDropdownMenuBoxScope() {
    }

    @SuppressWarnings("unchecked")
    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, r0.f_2 modifier, Function3 content, g0.g_2 composer, int changed, int defaults) {
        LayoutNode node = ComposerImpl.of(composer).startNode("DropdownMenu");
        node.value = expanded ? "expanded" : "collapsed";
        node.state = onDismissRequest;
        // There is no popup or animation; the content is composed inline, and only while expanded.
        if (expanded) {
            content.invoke(COLUMN_SCOPE, composer, 0);
        }
        ComposerImpl.of(composer).endNode();
    }
}
