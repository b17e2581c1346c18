package z;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's KeyboardActions under the name z.KeyboardActions (a thin subclass of z.k0_2, the same R8 form). */
public final class KeyboardActions extends k0_2 {
    public KeyboardActions(Function1<? super j0_2, ?> onDone, Function1<? super j0_2, ?> onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
