package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's Composer under its shortened name g0.g_2, with R8's member names.
 * Every other Composer name extends it; androidx.compose.runtime.ComposerImpl implements them all.
 */
public interface g_2 {
    /** startRestartGroup */
    g_2 a(int key);

    /** getApplier */
    Object B();

    /** changed */
    boolean C(Object value);

    /** endRestartGroup */
    o1_2 D();

    /** changed */
    boolean e(boolean value);

    /** updateRememberedValue */
    void f(Object value);

    /** createNode */
    void G(Function0<?> factory);

    /** consume */
    <T> T h(CompositionLocal<T> local);

    /** getInserting */
    boolean H();

    /** skipToGroupEnd */
    void i();

    /** startReusableNode */
    void j();

    /** getSkipping */
    boolean k();

    /** startReplaceableGroup */
    void l(int key);

    /** useNode */
    void L();

    /** endReplaceableGroup */
    void r();

    /** endNode */
    void s();

    /** rememberedValue */
    Object t();

    /** disableReusing */
    void w();

    /** Composer.Companion: b is Empty, the value of a slot that holds nothing yet. */
    final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {
        }
    }
}
