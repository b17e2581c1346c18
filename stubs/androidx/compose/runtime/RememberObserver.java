package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's RememberObserver: a remembered value that is told when its
 * position leaves the composition (effects cancel their work there).
 */
public interface RememberObserver {
    void onForgotten();
}
