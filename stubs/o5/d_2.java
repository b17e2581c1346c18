package o5;

/* Stand-in for kotlin.coroutines.Continuation under its shortened name. coroutines.Continuation
 * extends it and views a library continuation under both names (Continuation.of). */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
