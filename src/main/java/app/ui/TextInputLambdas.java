/*
 * Holds two composable lambdas for the search field, each created once in a static field with its
 * own key, so every use shares the same instance. label reads the search string from the Context
 * in the composition and draws it as text. leadingIcon is a placeholder icon named Filled.Search.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v_2;

import b0.j5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's composable lambdas that capture nothing, made once: its label and its
 * leading search icon.
 */
public final class TextInputLambdas {
    public static n0.b_2 label = u_2.n(-985531080, false, new SearchLabel());
    public static n0.b_2 leadingIcon = u_2.n(-985530818, false, new ScaffoldLambdas.PlaceholderIcon("Filled.Search"));

    /**
     * The field's label, the localized search text.
     */
    public static final class SearchLabel extends Lambda implements Function2 {
        public SearchLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            g0.g_2 composer = (g0.g_2) p1;
            // Since & binds tighter than ^, this checks whether the bits under mask 11 (1, 2 and
            // 8) are exactly 2. For example, p2 = 2 allows the short branch, but p2 = 3 does not.
            if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            } else {
                // The context is taken from the composition on each run rather than captured, so
                // the label follows whichever Context is provided there.
                String string = ((Context) composer.h(v_2.b_4)).getString(de.sydalio.bestbefore.R.string.search);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.search)");
                j5_2.b(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
