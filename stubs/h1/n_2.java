package h1;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's LayoutKt.materializerOf under its shortened name (a); the lambda is a ComposableLambdaImpl as the callers cast it. */
public final class n_2 {
    private n_2() {
    }

    public static Function3 a(r0.f_2 modifier) {
        n0.b_2 lambda = new n0.b_2(0, false);
        lambda.update(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier));
        return lambda;
    }
}
