package layout;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's LayoutKt.materializerOf under the name layout.Layouts; the lambda is a ComposableLambdaImpl as the caller casts it. */
public final class Layouts {
    private Layouts() {
    }

    public static Function3 materializerOf(ui.Modifier modifier) {
        n0.b_2 lambda = new n0.b_2(0, false);
        lambda.update(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier));
        return lambda;
    }
}
