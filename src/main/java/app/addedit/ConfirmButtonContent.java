/*
 * Composable content for a dialog's confirm button. It holds the dialog state, dismiss callback
 * and context it needs to build the button's click action and label.
 */
package app.addedit;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog's confirm button: one padded button with a text label. Clicking it goes through
 * DialogButtonLambda with the state and onDismiss.
 */
public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final DialogState $state;
    public final Function0<Unit> $onDismiss;
    public final Context $context;

    public ConfirmButtonContent(DialogState dialogState, Function0<Unit> onDismiss, Context context) {
        super(2);
        this.$state = dialogState;
        this.$onDismiss = onDismiss;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The button is emitted unless (flags & 11) ^ 2 is zero and composer.k() returns true; in
        // that one case only composer.i() runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.k()) {
            // A new DialogButtonLambda and DialogTextLambda are built on each run, and the
            // button's modifier is the empty modifier passed through d.c_2.x with 8.
            b0.q_2.a(new DialogButtonLambda(this.$state, this.$onDismiss), d.c_2.x(r0.f_2.a_2.k, 8), false, null, null, null, null, null, null,
                    (Function3) androidx.compose.ui.platform.u_2.m(composer, -819901541, new DialogTextLambda(this.$context)), composer, 805306416, 508);
        } else {
            composer.i();
        }
        return Unit.INSTANCE;
    }
}
