package n0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a
 * group keyed by the lambda's key, so what the block remembers keeps its position. It implements
 * the function types its instances are cast to. The stand-ins make instances of its thin subclass
 * n0.b_2, which fits every ComposableLambdaImpl name.
 */
public class ComposableLambdaImpl implements a_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // A plain group here; the real class opens a restart group and, when tracked, can
        // recompose alone.
        c.startGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }
}
