package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's LaunchedEffect(key1, block) under the name support.Effects. */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }
}
