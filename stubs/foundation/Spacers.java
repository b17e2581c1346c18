package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose foundation's SpacerKt.Spacer under the name foundation.Spacers (Spacer and spacer): emits a Spacer node. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(ui.UiModifier modifier, Composer composer, int changed) {
        // The modifier is ignored here, unlike Compose's Spacer, which sizes itself by it.
        ComposerImpl.of(composer).startNode("Spacer");
        ComposerImpl.of(composer).endNode();
    }

    public static void spacer(ui.Modifier modifier, Composer composer, int changed) {
        Spacer(null, composer, changed);
    }
}
