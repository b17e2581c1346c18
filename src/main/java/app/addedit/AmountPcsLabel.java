package app.addedit;

import android.content.Context;

import b0.j5_2;

import de.sydalio.bestbefore.R;

/**
 * Composable label showing the amount-in-pieces text.
 */
public final class AmountPcsLabel extends v5.g_2 implements u5.p_2 {
    public final Context $context;

    public AmountPcsLabel(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Mask 11 xor 2 is zero only when nothing changed; the call is then skipped if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            String string = this.$context.getString(R.string.amount_pcs);
            o4.f_2.h(string, "context.getString(R.string.amount_pcs)");
            j5_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return m5.n_2.a;
    }
}
