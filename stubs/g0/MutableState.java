package g0;

/**
 * Stand-in for Compose runtime's MutableState under the name g0.MutableState. It extends the
 * runtime.MutableState and g0.q0_2 names, which the files hand it on as.
 */
public interface MutableState<T> extends runtime.MutableState<T>, q0_2<T> {
}
