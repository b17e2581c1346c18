package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under the name saveable.Saveables, in the form the files
 * call (inputs, saver, init, composer, changed). It acts as remember(*inputs) { init() }: the value
 * stays at this position while the inputs are equal.
 */
public final class Saveables {
    private Saveables() {
    }

    /**
     * saver is ignored; unlike Compose, nothing survives activity recreation.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0<?> init, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(-202053668);
        Object held = c.rememberedValue();
        if (!(held instanceof Saved) || !Arrays.equals(((Saved) held).inputs, inputs)) {
            held = new Saved(inputs, init.invoke());
            c.updateRememberedValue(held);
        }
        c.endReplaceableGroup();
        return ((Saved) held).value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
