package androidx.compose.ui.platform;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt.composableLambda under the package and
 * R8-shortened form the files call (composer, key, block; tracked dropped). The composer is taken
 * as g0.g_2, which every Composer name extends.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static n0.a_2 composableLambda(g0.g_2 composer, int key, Object block) {
        // A new instance on each call; Compose remembers one.
        return composableLambdaInstance(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static n0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        n0.b_2 lambda = new n0.b_2(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
