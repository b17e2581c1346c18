package g0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's ScopeUpdateScope under its shortened name: a is updateScope. */
public interface o1_2 {
    void a(Function2<?, ?, ?> block);
}
