package z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions under its shortened name, in R8's form: the
 * action for the Done key and for the Search key (the others were dropped), and the default mask
 * (bits of the full parameter list: 1 onDone, 16 onSearch).
 * g is KeyboardActions.Companion.
 */
public class k0_2 {
    public static final a_2 g = new a_2();
    private static final j0_2 SCOPE = new KeyboardActionScope() {
    };

    public final Function1<? super j0_2, ?> onDone;
    public final Function1<? super j0_2, ?> onSearch;

    public k0_2(Function1<? super j0_2, ?> onDone, Function1<? super j0_2, ?> onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Runs the action of the given IME action (3 Search, 7 Done); false when it has none. */
    public boolean run(int imeAction) {
        Function1<? super j0_2, ?> action = imeAction == 3 ? onSearch : imeAction == 7 ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(SCOPE);
        return true;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
