/*
 * Holds one prebuilt composable lambda, emptyBody, made once by passing EmptyBody.INSTANCE to
 * u_2.n with a fixed key. Every use of emptyBody therefore shares the same object.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda singletons of the settings screen: emptyBody is the body of the hidden dialog.
 */
public final class SettingsLambdas {
    public static n0.b_2 emptyBody = androidx.compose.ui.platform.u_2.n(-985536811, false, EmptyBody.INSTANCE);

    public static final class EmptyBody extends Lambda implements Function2 {
        public static final EmptyBody INSTANCE = new EmptyBody();

        public EmptyBody() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            // Nothing is drawn either way; the flags only decide whether composer.i() is called.
            // For example, flags 2 (2 & 11 = 2) with composer.k() true call it.
            if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            }
            return Unit.INSTANCE;
        }
    }
}
