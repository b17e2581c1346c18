package d0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/* Stand-in for an R8-merged holder under the name d0.a_2: i is kotlinx.serialization's
 * throwMissingFieldException (the fields set in goldenMask and not in seen are missing); f is
 * kotlinx.coroutines' launch$default (mask bit 1: no context, bit 2: default start); a is an icon
 * cache. */
public final class a_2 {
    /** A material-icons icon cache (the bug icon of the settings), built and filled by the code that shows it. */
    public static a1.c_2 a;

    private a_2() {}

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings("unchecked")
    public static Job f(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
}
