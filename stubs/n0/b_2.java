package n0;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under its shortened name n0.b_2: a thin
 * subclass of composables.ComposableLambdaImpl (itself one of n0.ComposableLambdaImpl), and the
 * class of every composable lambda the stand-ins make, so that one fits every name the files cast
 * it to.
 */
public class b_2 extends composables.ComposableLambdaImpl {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }
}
