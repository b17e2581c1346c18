package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's ScopeUpdateScope: where a restart group's body is registered.
 * It extends the other ScopeUpdateScope names, so that what endRestartGroup gives fits them all.
 */
public interface ScopeUpdateScope extends runtime.ScopeUpdateScope, g0.o1_2 {
}
