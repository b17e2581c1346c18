package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope under the name u.LazyListScope (1.1 form of items:
 * count, key, itemContent); item(key, content) adds one item.
 */
public interface LazyListScope {
    void items(int count, Function1<? super Integer, ?> key, Function4<? super LazyItemScope, ? super Integer, ?, ? super Integer, ?> itemContent);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(Object key, Function3 content) {
        items(1, key == null ? null : index -> key, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
