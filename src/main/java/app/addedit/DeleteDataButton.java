/*
 * Content lambda for an OutlinedButton. While the captured SettingsViewModel reports isLoading()
 * it emits x2_2.a; otherwise it shows the localized delete_data label as text with a font size of
 * 20 and a color taken from the composer. Matching change flags can skip both branches.
 */
package app.addedit;

import android.content.Context;

import b0.j5_2;
import b0.x2_2;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsViewModel;

public final class DeleteDataButton extends Lambda implements Function3 {
    public final SettingsViewModel $viewModel;
    public final Context $context;

    public DeleteDataButton(SettingsViewModel viewModel, Context context) {
        super(3);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c1_2 scope = (t.c1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Masking with 81 keeps bits 0, 4 and 6, and the result equals 16 only for flags such as
        // 16 or 18, never 17; only then is composer.k() consulted.
        if ((intValue & 81 ^ 16) == 0 && composer.k()) {
            composer.i();
        } else if (this.$viewModel.isLoading()) {
            composer.l(-1785664412);
            x2_2.a(null, 0L, 0.0f, composer, 0, 7);
            composer.r();
        } else {
            // Each branch passes its own key to composer.l and ends with composer.r(), so the
            // loading and label branches form separate groups.
            composer.l(-1785664347);
            String string = this.$context.getString(R.string.delete_data);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.delete_data)");
            r0.f_2 modifier = d.c_2.y(r0.f_2.a_2.k, 50, 0);
            long color = ((b0.s_2) composer.h(b0.t_2.a_5)).h();
            long fontSize = z.p0_2.r(20);
            j5_2.b(string, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
