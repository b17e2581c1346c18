package g0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose runtime's Composer.Companion.Empty marker object (Composer$Companion$Empty$1),
 * under the binary-style name the files import. Its one instance is g0.g_2.a_2.b, which every
 * Composer.Companion.Empty name gives.
 */
public final class g_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
