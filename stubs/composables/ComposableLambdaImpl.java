package composables;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name
 * composables.ComposableLambdaImpl: a thin subclass of n0.ComposableLambdaImpl.
 */
public class ComposableLambdaImpl extends n0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
