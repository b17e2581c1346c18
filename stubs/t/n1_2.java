package t;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SizeKt under its shortened name: f fillMaxSize, g fillMaxWidth, e fillMaxHeight(fraction) of an empty modifier, n and j size (dp). */
public final class n1_2 {
    private n1_2() {
    }

    public static Modifier f(r0.f_2 modifier) {
        return Modifier.then(modifier, "fillMaxSize", 1f);
    }

    public static Modifier g(r0.f_2 modifier) {
        return Modifier.then(modifier, "fillMaxWidth", 1f);
    }

    public static Modifier e(float fraction) {
        return Modifier.then(null, "fillMaxHeight", fraction);
    }

    public static Modifier n(r0.f_2 modifier, float size) {
        return Modifier.then(modifier, "size", size);
    }

    public static Modifier j(r0.f_2 modifier, float size) {
        return n(modifier, size);
    }
}
