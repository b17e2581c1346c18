package runtime;

/** Stand-in for Compose runtime's MutableState under the name runtime.MutableState. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
