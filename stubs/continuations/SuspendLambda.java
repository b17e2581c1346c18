package continuations;

import coroutines.Continuation;

/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * continuations.SuspendLambda: create takes and gives the coroutines.Continuation name. The Java
 * suspend lambdas implement raw function types, which the library class (a Function<Object>) does
 * not admit, so this is the library's ContinuationImpl, its arity that of the FunctionN implemented. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of(completion));
    }
}
