package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged holder: unrelated statics of the app and of Kotlin's library under one name. g is
 * kotlin.comparisons.compareValues (null first, then natural order); m is the app's day-count text.
 */
public final class l1_2 {
    private l1_2() {}

    public static <T extends Comparable<?>> int g(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** A number of days as text ("1 day", "3 days"), for the expiry label's formats. */
    public static String m(Context context, int days) {
        return context.getResources().getQuantityString(de.sydalio.bestbefore.R.plurals.days, days, days);
    }
}
