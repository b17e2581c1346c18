package g0;

/** Stand-in for Compose runtime's State (a value composables read) under its shortened name g0.c2_2. */
public interface c2_2<T> {
    T getValue();
}
