package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope under the name u.LazyListScope (1.1 form of items: count, key, itemContent). */
public interface LazyListScope {
    void items(int count, Function1<? super Integer, ?> key, Function4<? super LazyItemScope, ? super Integer, ?, ? super Integer, ?> itemContent);
}
