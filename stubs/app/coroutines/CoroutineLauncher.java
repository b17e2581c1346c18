package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch$default under the name app.coroutines.CoroutineLauncher, handed on to d0.a_2.f. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return d0.a_2.f(scope, context, start, block, mask);
    }
}
