/*
 * Adapts a one-argument function into a corruption handler. a passes the received exception to the
 * function, so whatever the function returns or throws reaches the caller unchanged.
 */
package app.storage.corruption;

import kotlin.jvm.functions.Function1;

public final class LambdaCorruptionHandler<T> implements d3.b_2<T> {

    public final Function1<d3.a_2, T> handler;

    public LambdaCorruptionHandler(Function1<? super d3.a_2, ? extends T> handler) {
        super();
        this.handler = (Function1<d3.a_2, T>) handler;
    }

    @Override
    public final T a(d3.a_2 exception) {
        return handler.invoke(exception);
    }

}
