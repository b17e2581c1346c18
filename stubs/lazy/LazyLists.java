package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import u.LazyItemScope;
import u.LazyListScope;

/**
 * Stand-in for Compose foundation's LazyDslKt.LazyColumn (1.1) under the name lazy.LazyLists: emits
 * a LazyColumn node with all its items (nothing scrolls here). Each item is composed in a group
 * keyed by its key, so what an item remembers stays with that item when others come or go.
 */
public final class LazyLists {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(ui.UiModifier modifier, Object state, t.v0_2 contentPadding, boolean reverseLayout,
            foundation.Arrangements.Vertical verticalArrangement, ui.Alignments.Horizontal horizontalAlignment,
            Object flingBehavior, Function1<? super LazyListScope, ?> content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startNode("LazyColumn");
        Items items = new Items();
        content.invoke(items);
        // Modifier, padding, reverseLayout and arrangement are ignored here; Compose lays the
        // items out by them.
        for (Object[] interval : items.intervals) {
            int count = (Integer) interval[0];
            Function1<Object, Object> key = (Function1<Object, Object>) interval[1];
            Function4<Object, Object, Object, Object, Object> itemContent = (Function4<Object, Object, Object, Object, Object>) interval[2];
            for (int i = 0; i < count; i++) {
                c.startGroup(key != null ? key.invoke(i) : i);
                itemContent.invoke(ITEM_SCOPE, i, composer, 0);
                c.endGroup();
            }
        }
        c.endNode();
    }

    /** The LazyListScope the content fills: its item intervals (count, key, itemContent). */
    private static final class Items implements LazyListScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function4<? super LazyItemScope, ? super Integer, ?, ? super Integer, ?> itemContent) {
            intervals.add(new Object[] {count, key, itemContent});
        }
    }
}
