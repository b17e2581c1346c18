/*
 * Kotlin two-argument function that receives a composer and change flags and passes a vector icon
 * plus the localized settings string to g2_2.a. The icon is assembled on first use by an
 * a1.c_2.a_2 builder from a path list filled through a long series of x.j_2 calls. It is then
 * stored in the static d0.i_2.a, so later invocations, from any instance, reuse it while that
 * field is non-null. The description string and the color argument are fetched anew on every run
 * that is not skipped. When the change flags allow skipping, only composer.i() runs.
 */
package app.ui;

import android.content.Context;

import b0.g2_2;
import b0.s_2;
import b0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.h0_2;
import w0.q_2;

/**
 * The instance holds only the Context; the built icon lives in a static field, so creating many
 * instances does not rebuild it.
 */
public final class SettingsIcon extends Lambda implements Function2 {
    /**
     * Used only to resolve the settings description string, once per run that is not skipped.
     */
    public final Context context;

    public SettingsIcon(Context context) {
        // Arity 2 given to Lambda matches the two parameters of Function2.invoke.
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Throws ClassCastException if the first argument is not a g0.g_2; the second argument
        // must be a Number or the cast below fails the same way.
        g0.g_2 composer = (g0.g_2) composerObject;
        // Nothing changed and the composer may skip this group
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // Reads the shared static cache; it is null until some invocation has completed the
            // build below.
            a1.c_2 icon = d0.i_2.a;
            // The icon vector is built once and then cached
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.Settings");
                long fillColor = q_2.c;
                // The color constant q_2.c is wrapped in h0_2 and handed, together with the path
                // list, to a1.c_2.a_2.a after the last group.
                h0_2 fill = new h0_2(fillColor);
                // Every call below appends to this object in order, and its field a is read once
                // all four groups are done, so reordering calls changes the resulting path list.
                x.j_2 androidx_compose_ui_graphics_vector_PathBuilder0 = new x.j_2(2);
                // First of four groups; each opens with a k call and ends with b(). Calls in this
                // group come in sign-mirrored pairs, such as h(-4.0f) with h(4.0f) and j(2.11f,
                // -1.65f) with j(-2.11f, 1.65f), so editing one value means keeping its partner in
                // step.
                androidx_compose_ui_graphics_vector_PathBuilder0.k(19.43f, 12.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(2.11f, -1.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-2.0f, -3.46f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-2.49f, 1.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.38f, -2.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.h(-4.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.38f, 2.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-2.49f, -1.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-2.0f, 3.46f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(2.11f, 1.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-2.11f, 1.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(2.0f, 3.46f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(2.49f, -1.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.38f, 2.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                androidx_compose_ui_graphics_vector_PathBuilder0.h(4.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.38f, -2.65f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(2.49f, 1.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(2.0f, -3.46f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-2.11f, -1.65f);
                // Closes the first group; nothing after this point refers back to it.
                androidx_compose_ui_graphics_vector_PathBuilder0.b();
                // Second group follows the same mirrored layout on a smaller scale, for example
                // j(1.08f, -0.84f) against j(-1.08f, 0.84f) and h(-1.4f) against h(1.39f).
                androidx_compose_ui_graphics_vector_PathBuilder0.k(17.45f, 11.27f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.14f, 1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.89f, 0.7f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.08f, 0.84f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.7f, 1.21f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.27f, -0.51f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.04f, -0.42f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.9f, 0.68f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.06f, 0.43f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.16f, 1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.2f, 1.35f);
                androidx_compose_ui_graphics_vector_PathBuilder0.h(-1.4f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.19f, -1.35f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.16f, -1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.06f, -0.43f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.91f, -0.7f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.06f, 0.43f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.27f, 0.51f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.7f, -1.21f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.08f, -0.84f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.89f, -0.7f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.14f, -1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(0.02f, -0.43f, 0.05f, -0.73f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.14f, -1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.89f, -0.7f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.08f, -0.84f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.7f, -1.21f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.27f, 0.51f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.04f, 0.42f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.9f, -0.68f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.06f, -0.43f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.16f, -1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.2f, -1.35f);
                androidx_compose_ui_graphics_vector_PathBuilder0.h(1.39f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.19f, 1.35f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.16f, 1.13f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.06f, 0.43f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.91f, 0.7f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.06f, -0.43f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(1.27f, -0.51f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.7f, 1.21f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-1.07f, 0.85f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(-0.89f, 0.7f);
                androidx_compose_ui_graphics_vector_PathBuilder0.j(0.14f, 1.13f);
                // Closes the second group before the two four-call groups that follow.
                androidx_compose_ui_graphics_vector_PathBuilder0.b();
                // Third group: the last two arguments of the four calls after k sum to zero on
                // each axis, -4 + 4 + 4 - 4 = 0 and 4 + 4 - 4 - 4 = 0, with 1.79 used for the
                // inner values. Changing one 4.0 without the others breaks that balance.
                androidx_compose_ui_graphics_vector_PathBuilder0.k(12.0f, 8.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(1.79f, 4.0f, 4.0f, 4.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(4.0f, -1.79f, 4.0f, -4.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(-1.79f, -4.0f, -4.0f, -4.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.b();
                // Fourth group repeats the third's layout with 2.0 in place of 4.0. Its closing
                // pairs also cancel: -2 + 2 + 2 - 2 = 0 and -2 - 2 + 2 + 2 = 0.
                androidx_compose_ui_graphics_vector_PathBuilder0.k(12.0f, 14.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(0.9f, -2.0f, 2.0f, -2.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(2.0f, 0.9f, 2.0f, 2.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.m(-0.9f, 2.0f, -2.0f, 2.0f);
                androidx_compose_ui_graphics_vector_PathBuilder0.b();
                // The collected list field a is handed over only here, after b() has closed the
                // fourth group, together with the builder and the h0_2 fill.
                a1.c_2.a_2.a(builder, (List) androidx_compose_ui_graphics_vector_PathBuilder0.a, fill);
                icon = builder.c();
                // Stored only after builder.c() returns, so if building throws, the cache stays
                // null and the next invocation tries again.
                d0.i_2.a = icon;
            }
            // Passes the cached icon, the settings string resolved from the Context, null, and the
            // c() value of the s_2 object returned by composer.h(t_2.a_5). The composer and the
            // literals 0 and 4 follow. The cast throws ClassCastException if composer.h returns
            // another type.
            g2_2.a(icon, this.context.getString(de.sydalio.bestbefore.R.string.settings), null, ((s_2) composer.h(t_2.a_5)).c(), composer, 0, 4);
        }
        // Both branches end here, returning Unit as the Object result Function2.invoke requires.
        return Unit.INSTANCE;
    }
}
