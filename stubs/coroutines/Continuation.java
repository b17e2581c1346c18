package coroutines;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (and o5.d_2). */
public interface Continuation<T> extends o5.d_2<T> {

    /* The continuation itself when it has these names, else a view of it that hands each call on to
     * it, so the Java coroutines can cast the library's continuations they are given. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
