/*
 * Background content for a SwipeToDismiss row that follows the captured state's direction value
 * f(). It picks and animates a background color, chooses an edit or delete vector icon and label,
 * and animates the icon's scale. It then lays the icon out in a single aligned container whose
 * groups and node are opened and closed on the composer in matching order. Both icons are built on
 * first use and cached in static fields, so later runs reuse them.
 */
package app.addedit;

import android.content.Context;

import de.sydalio.bestbefore.R;

import j1.n_2$a;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class SwipeDismissItem extends Lambda implements Function3 {
    public final b0.h0_2 $state;
    public final Context $context;

    public SwipeDismissItem(b0.h0_2 state, Context context) {
        super(3);
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c1_2 scope = (t.c1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        // This is the same skip test as the other content lambdas: (flags & 81) must equal 16 and
        // composer.k() must return true.
        if ((intValue & 81 ^ 16) == 0 && composer.k()) {
            composer.i();
        } else {
            // Background color follows the current dismiss direction
            int ordinal = this.$state.f().ordinal();
            composer.l(650423281);
            long color;
            // Ordinal 0 uses the l() color of the value the composer provides, 1 uses EditColor
            // and 2 uses DeleteColor; any ordinal above 2 throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = AppColors.DeleteColor;
                } else {
                    color = AppColors.EditColor;
                }
            } else {
                color = ((b0.s_2) composer.h(b0.t_2.a_5)).l();
            }
            composer.r();
            // The chosen color is the target passed to o.l_2.a, and the modifier below reads the
            // returned holder's current value, not color directly.
            g0.c2_2 animatedColor = o.l_2.a(color, null, composer, 0, 6);
            // These are the defaults for the edit case; only DismissedToStart replaces the
            // alignment, icon and label.
            r0.b_2 alignment = r0.a_2.a_3.c;
            a1.c_2 icon = d0.e_2.a;
            // The icon is built only once: after the first run the static field is non-null and
            // the path commands are skipped.
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Outlined.Edit");
                long fillColor = w0.q_2.c;
                w0.h0_2 brush = new w0.h0_2(fillColor);
                x.j_2 path = new x.j_2(2);
                path.k(14.06F, 9.02F);
                path.j(0.92F, 0.92F);
                path.i(5.92F, 19.0F);
                path.i(5.0F, 19.0F);
                path.p(-0.92F);
                path.j(9.06F, -9.06F);
                path.k(17.66F, 3.0F);
                path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.j(-1.83F, 1.83F);
                path.j(3.75F, 3.75F);
                path.j(1.83F, -1.83F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-2.34F, -2.34F);
                path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.b();
                path.k(14.06F, 6.19F);
                path.i(3.0F, 17.25F);
                path.i(3.0F, 21.0F);
                path.h(3.75F);
                path.i(17.81F, 9.94F);
                path.j(-3.75F, -3.75F);
                path.b();
                // The accumulated path list is added to the builder with the brush, and c() then
                // produces the icon that goes back into the static cache.
                a1.c_2.a_2.a(builder, (List) path.a, brush);
                icon = builder.c();
                d0.e_2.a = icon;
            }
            String string = this.$context.getString(R.string.edit_item);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.edit_item)");
            // Only this direction switches to the delete icon, the alternate alignment and the
            // delete_item text; every other direction keeps the edit icon and label.
            if (this.$state.f() == b0.i0_2.DismissedToStart) {
                alignment = r0.a_2.a_3.e;
                icon = d0.c_2.a;
                // This is the same lazy cache as the edit icon, held in a separate static field.
                if (icon == null) {
                    a1.c_2.a_2 deleteBuilder = new a1.c_2.a_2("Outlined.Delete");
                    long deleteFillColor = w0.q_2.c;
                    w0.h0_2 deleteBrush = new w0.h0_2(deleteFillColor);
                    x.j_2 deletePath = new x.j_2(2);
                    deletePath.k(16.0F, 9.0F);
                    deletePath.p(10.0F);
                    deletePath.g(8.0F);
                    deletePath.o(9.0F);
                    deletePath.h(8.0F);
                    deletePath.a(new a1.e_2.n_2(-1.5F, -6.0F));
                    deletePath.h(-5.0F);
                    deletePath.j(-1.0F, 1.0F);
                    deletePath.g(5.0F);
                    deletePath.p(2.0F);
                    deletePath.h(14.0F);
                    deletePath.o(4.0F);
                    deletePath.h(-3.5F);
                    deletePath.j(-1.0F, -1.0F);
                    deletePath.b();
                    deletePath.k(18.0F, 7.0F);
                    deletePath.g(6.0F);
                    deletePath.p(12.0F);
                    deletePath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    deletePath.h(8.0F);
                    deletePath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    deletePath.o(7.0F);
                    deletePath.b();
                    a1.c_2.a_2.a(deleteBuilder, (List) deletePath.a, deleteBrush);
                    icon = deleteBuilder.c();
                    d0.c_2.a = icon;
                }
                string = this.$context.getString(R.string.delete_item);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.delete_item)");
            }
            // When f() is Default the icon targets a scale of 0.75; any other direction targets
            // the full size of 1.0.
            float targetScale = this.$state.f() == b0.i0_2.Default ? 0.75f : 1.0f;
            composer.l(841393235);
            composer.l(841393485);
            Float valueOf = 0.01f;
            composer.l(-3686930);
            // The spec is recreated only when 0.01f differs from the value the composer stored or
            // when the slot holds the g0.g_2.a_2.b marker; otherwise the remembered instance is
            // reused.
            boolean changed = composer.C(valueOf);
            Object remembered = composer.t();
            if (changed || remembered == g0.g_2.a_2.b) {
                remembered = androidx.compose.ui.platform.u_2.R(0.0f, 0.01f, 3);
                composer.f(remembered);
            }
            composer.r();
            p.g_2 spec = (p.g_2) remembered;
            composer.r();
            // Animates toward targetScale using the remembered spec; the icon's size is later
            // taken from this holder's value.
            g0.c2_2 scale = p.c_2.a(targetScale, p.b1_2.a_5, spec, 0.01f, null, composer, 0, 0);
            composer.r();
            // The background uses field a of the animated color's value with w0.a0_2.a, and
            // d.c_2.x with 20 wraps the result.
            r0.f_2 modifier = d.c_2.x(d.a_2.s(t.n1_2.f(r0.f_2.a_2.k), ((w0.q_2) ((p.h_2) animatedColor).getValue()).a, w0.a0_2.a), 20);
            composer.l(-1990474327);
            h1.r_2 measurePolicy = t.e_2.d(alignment, false, composer);
            composer.l(1376089394);
            z1.b_2 density = (z1.b_2) composer.h(androidx.compose.ui.platform.m0_2.e_4);
            z1.j_2 layoutDirection = (z1.j_2) composer.h(androidx.compose.ui.platform.m0_2.j_3);
            androidx.compose.ui.platform.u1_2 viewConfiguration = (androidx.compose.ui.platform.u1_2) composer.h(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(j1.a_2.c_4);
            n_2$a constructor = j1.a_2.a_3.b_4;
            Function3<g0.q1_2<j1.a_2>, g0.g_2, Integer, Unit> content = h1.n_2.a(modifier);
            // The layout node is emitted only when composer.B() is a g0.d_2; otherwise b0.z1_2.v()
            // runs and the method ends by throwing.
            if (!(composer.B() instanceof g0.d_2)) {
                b0.z1_2.v();
                throw null;
            }
            composer.j();
            // When H() is true the node is created from the constructor reference; otherwise L()
            // is called instead.
            if (composer.H()) {
                composer.G(constructor);
            } else {
                composer.L();
            }
            composer.w();
            // The measure policy, density, layout direction and view configuration are each passed
            // to e6.a_2.m with their own j1.a_2.a_3 key before the content runs.
            e6.a_2.m(composer, measurePolicy, j1.a_2.a_3.e_4);
            e6.a_2.m(composer, density, j1.a_2.a_3.d_4);
            e6.a_2.m(composer, layoutDirection, j1.a_2.a_3.f);
            g0.q1_2 updater = q.t0_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            content.invoke(updater, composer, zero);
            composer.l(2058660585);
            composer.l(-1253629305);
            r0.f_2 iconModifier = t.n1_2.n(t.n1_2.e(1.0f), 50);
            float floatValue = ((Number) ((p.h_2) scale).getValue()).floatValue();
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            // The scale modifier is added only when the scale is not exactly 1.0; at 0.75, for
            // example, z1_2.u receives 0.75 for both axes.
            b0.g2_2.a(icon, string, floatValue == 1.0f ? iconModifier : b0.z1_2.u(iconModifier, floatValue, floatValue, 0.0f, null, false, 16380), 0L, composer, 0, 8);
            // These calls unwind, in reverse order, the groups opened for the layout and content,
            // with s() closing the node opened above.
            composer.r();
            composer.r();
            composer.s();
            composer.r();
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
