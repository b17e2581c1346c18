package q5;

import coroutines.Continuation;

/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: b is create,
 * f is invokeSuspend and c0 is invoke. */
public abstract class i_2 extends continuations.SuspendLambda {

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract o5.d_2<?> b(Object value, o5.d_2<?> completion);

    public abstract Object f(Object result);

    public abstract Object c0(Object p1, Object p2);

    @Override
    public final Continuation<?> create(Object value, Continuation<?> completion) {
        return (Continuation<?>) b(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return f(result);
    }

    // Called as a Function2 with a library continuation, which c0 casts to o5.d_2.
    public final Object invoke(Object p1, Object p2) {
        return c0(p1, Continuation.of((kotlin.coroutines.Continuation<Object>) p2));
    }
}
