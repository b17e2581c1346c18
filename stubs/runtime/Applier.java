package runtime;

/** Stand-in for Compose runtime's Applier under the name runtime.Applier. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
