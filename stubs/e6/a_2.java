package e6;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Updater.set under its shortened name e6.a_2.m(composer, value,
 * block): applies block to the node being emitted, with value (Composer.apply).
 */
public final class a_2 {
    private a_2() {
    }

    public static void m(g0.g_2 composer, Object value, Function2 block) {
        ComposerImpl.of(composer).apply(value, block);
    }
}
