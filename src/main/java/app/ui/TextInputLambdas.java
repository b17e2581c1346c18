package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v_2;

import b0.g2_2;
import b0.j5_2;

import java.util.List;

import m5.n_2;

import u5.p_2;

import w0.h0_2;
import w0.q_2;

/**
 * The search field's composable lambdas that capture nothing, made once: its label and its
 * leading search icon.
 */
public final class TextInputLambdas {
    public static final TextInputLambdas INSTANCE = new TextInputLambdas();
    public static n0.b_2 label = u_2.n(-985531080, false, new SearchLabel());
    public static n0.b_2 leadingIcon = u_2.n(-985530818, false, new SearchIcon());

    /**
     * The field's label, the localized search text.
     */
    public static final class SearchLabel extends v5.g_2 implements p_2 {
        public SearchLabel() {
            super(2);
        }

        @Override
        public final Object c0(Object p1, Object p2) {
            g0.g_2 composer = (g0.g_2) p1;
            if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            } else {
                String string = ((Context) composer.h(v_2.b_4)).getString(de.sydalio.bestbefore.R.string.search);
                o4.f_2.h(string, "context.getString(R.string.search)");
                j5_2.b(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return n_2.a;
        }
    }

    /**
     * The magnifier icon (Icons.Filled.Search), built once.
     */
    public static final class SearchIcon extends v5.g_2 implements p_2 {
        static a1.c_2 cached;

        public SearchIcon() {
            super(2);
        }

        @Override
        public final Object c0(Object p1, Object p2) {
            g0.g_2 composer = (g0.g_2) p1;
            if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.k()) {
                composer.i();
            } else {
                a1.c_2 icon = cached;
                if (icon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Search");
                    h0_2 fill = new h0_2(q_2.c);
                    x.j_2 path = new x.j_2(2);
                    path.k(15.5f, 14.0f);
                    path.h(-0.79f);
                    path.j(-0.28f, -0.27f);
                    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.c(5.91f, 3.0f, 3.0f, 5.91f, 3.0f, 9.5f);
                    path.c(3.0f, 13.09f, 5.91f, 16.0f, 9.5f, 16.0f);
                    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.j(0.27f, 0.28f);
                    path.p(0.79f);
                    path.j(5.0f, 4.99f);
                    path.i(20.49f, 19.0f);
                    path.j(-4.99f, -5.0f);
                    path.b();
                    path.k(9.5f, 14.0f);
                    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.c(5.0f, 7.01f, 7.01f, 5.0f, 9.5f, 5.0f);
                    path.c(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    path.c(14.0f, 11.99f, 11.99f, 14.0f, 9.5f, 14.0f);
                    path.b();
                    a1.c_2.a_2.a(builder, (List) path.a, fill);
                    icon = builder.c();
                    cached = icon;
                }
                g2_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return n_2.a;
        }
    }
}
