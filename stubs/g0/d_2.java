package g0;

/** Stand-in for Compose runtime's Applier under its shortened name g0.d_2. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
