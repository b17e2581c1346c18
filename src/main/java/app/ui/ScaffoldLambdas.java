package app.ui;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.platform.u_2;

import b0.g2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.h0_2;

/**
 * The scaffolds' composable lambdas that capture nothing, made once: the snackbar host of each
 * scaffold, the add button's icon and the empty content of the disabled stand-in for a missing
 * save button.
 */
public final class ScaffoldLambdas {
    /**
     * Two separate instances for the two scaffolds, made from the same lambda class.
     */
    public static n0.b_2 titledSnackbarHost = u_2.n(-985533165, false, new SnackbarHostContent());
    public static n0.b_2 settingsSnackbarHost = u_2.n(-985538391, false, new SnackbarHostContent());
    /**
     * The add button gets the placeholder square under the name Filled.Add.
     */
    public static n0.b_2 fabIcon = u_2.n(-985538140, false, new PlaceholderIcon("Filled.Add"));
    public static n0.b_2 emptyActionIcon = u_2.n(-985532720, false, new EmptyIcon());

    /**
     * Shows the scaffold's snackbars.
     */
    public static final class SnackbarHostContent extends Lambda implements Function3 {
        public SnackbarHostContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            // The first argument is the scaffold's SnackbarHostState. A null one fails the check
            // below before anything is drawn.
            SnackbarHostState hostState = (SnackbarHostState) p1;
            g0.g_2 composer = (g0.g_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(hostState, "it");
            if ((changed & 14) == 0) {
                changed |= composer.C(hostState) ? 4 : 2;
            }
            if ((changed & 91 ^ 18) != 0 || !composer.k()) {
                // Only the low flag bits (mask 14) are passed on to SnackbarHost.
                SnackbarHostKt.SnackbarHost(hostState, null, null, (androidx.compose.runtime.Composer) composer, changed & 14, 6);
            } else {
                composer.i();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A placeholder icon under the given name (Icons.Filled.Add for the add button,
     * Icons.Filled.Search for the search field), built once.
     */
    public static final class PlaceholderIcon extends Lambda implements Function2 {
        /**
         * Used only as the icon's name; the shape is the same square for every name.
         */
        private final String name;
        /**
         * Built on the first draw that is not skipped, then reused. Each static holder keeps one
         * instance, so the path is normally built once per process.
         */
        private a1.c_2 cached;

        public PlaceholderIcon(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            g0.g_2 composer = (g0.g_2) p1;
            if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            } else {
                a1.c_2 icon = cached;
                if (icon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2(this.name);
                    h0_2 fill = new h0_2(w0.q_2.c);
                    x.j_2 path = new x.j_2(2);
                    // A plain placeholder shape: a solid square.
                    path.k(4.0f, 4.0f);
                    path.h(16.0f);
                    path.p(16.0f);
                    path.h(-16.0f);
                    path.b();
                    a1.c_2.a_2.a(builder, (List) path.a, fill);
                    icon = builder.c();
                    cached = icon;
                }
                // No description: the button's text or the field's label says what it is.
                g2_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Nothing: the disabled save button's place is kept empty.
     */
    public static final class EmptyIcon extends Lambda implements Function2 {
        public EmptyIcon() {
            super(2);
        }

        /**
         * Nothing is emitted in either branch.
         */
        @Override
        public final Object invoke(Object p1, Object p2) {
            g0.g_2 composer = (g0.g_2) p1;
            if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            }
            return Unit.INSTANCE;
        }
    }
}
