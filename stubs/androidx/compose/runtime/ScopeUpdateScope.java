package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's ScopeUpdateScope: where a restart group's body is registered.
 * It extends the shortened ScopeUpdateScope name, so that what endRestartGroup gives fits both.
 */
public interface ScopeUpdateScope extends g0.o1_2 {
    void updateScope(Function2<?, ?, ?> block);
}
