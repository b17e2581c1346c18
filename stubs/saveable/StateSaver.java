package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's saveable Saver(save, restore) under the name saveable.StateSaver. The
 * stand-in's rememberSaveable acts as remember, so the two functions are only kept.
 */
public final class StateSaver {
    final Function2<?, ?, ?> save;
    final Function1<?, ?> restore;

    public StateSaver(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = save;
        this.restore = restore;
    }
}
