package d0;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged static holder d0.h_2 (unrelated Compose members under one name; the
 * meaning is per member). e = LaunchedEffect(key1, block) with the composer; a is material-icons'
 * Outlined.Save icon cache.
 */
public final class h_2 {
    /** The Outlined.Save icon cache, built and filled by the code that shows the icon. */
    public static a1.c_2 a;

    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key1, Function2 block, g0.g_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer);
    }
}
