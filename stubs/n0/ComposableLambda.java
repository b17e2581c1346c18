package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose runtime's ComposableLambda under the name n0.ComposableLambda: a composable
 * lambda, callable with (composer, changed) and one or two leading parameters.
 */
public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
