package continuations;

import coroutines.Continuation;

/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
 * continuations.ContinuationImpl. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
