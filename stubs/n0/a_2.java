package n0;

/** Stand-in for Compose runtime's ComposableLambda under its shortened name n0.a_2. */
public interface a_2 extends ComposableLambda {
}
