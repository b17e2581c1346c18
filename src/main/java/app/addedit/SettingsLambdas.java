package app.addedit;

/**
 * Composable lambda singletons of the settings screen: emptyBody is the body of the hidden dialog.
 */
public final class SettingsLambdas {
    public static final SettingsLambdas INSTANCE = new SettingsLambdas();
    public static n0.b_2 emptyBody = androidx.compose.ui.platform.u_2.n(-985536811, false, EmptyBody.INSTANCE);

    public static final class EmptyBody extends v5.g_2 implements u5.p_2 {
        public static final EmptyBody INSTANCE = new EmptyBody();

        public EmptyBody() {
            super(2);
        }

        @Override
        public final Object c0(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            }
            return m5.n_2.a;
        }
    }
}
