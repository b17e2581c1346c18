/*
 * Zero-argument callback that calls u0.g_2.a_2.a with the captured focus manager and false, then
 * returns Unit; AddEditScreen passes one to the form column's modifier.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusLambda extends Lambda implements Function0 {
    public final u0.g_2 $focusManager;

    public ClearFocusLambda(u0.g_2 focusManager) {
        super(0);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        u0.g_2.a_2.a(this.$focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
