package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's ScopeUpdateScope under the name runtime.ScopeUpdateScope. */
public interface ScopeUpdateScope {
    void updateScope(Function2<?, ?, ?> block);
}
