package q;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's ImageKt under its shortened name: a is Image(ImageVector, ...), handed on to widgets.Images. */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, Object alignment, Object contentScale, float alpha,
            w0.r_2 colorFilter, g0.g_2 composer, int changed, int defaults) {
        widgets.Images.Image(imageVector, contentDescription, (ui.UiModifier) modifier, alignment, contentScale, alpha, colorFilter,
                (Composer) composer, changed, defaults);
    }
}
