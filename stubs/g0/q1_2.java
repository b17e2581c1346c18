package g0;

/** Stand-in for Compose runtime's SkippableUpdater under its shortened name g0.q1_2. */
public interface q1_2<T> {
}
