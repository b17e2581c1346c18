package androidx.compose.ui.platform;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged holder: unrelated statics of the app and of Kotlin's library under one name. g is
 * kotlin.comparisons.compareValues (null first, then natural order).
 */
public final class l1_2 {
    private l1_2() {}

    public static <T extends Comparable<?>> int g(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
