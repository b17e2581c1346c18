package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material's ProgressIndicatorKt under the name material.ProgressIndicators (CircularProgressIndicator and circularProgressIndicator: a Progress node; LinearProgressIndicator: a LinearProgress node). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Emits an empty node and ignores colour, stroke width and modifier, which Material uses to
     * draw the indicator.
     */
    public static void CircularProgressIndicator(ui.UiModifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        ComposerImpl.of(composer).startNode("Progress");
        ComposerImpl.of(composer).endNode();
    }

    public static void LinearProgressIndicator(ui.UiModifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        ComposerImpl.of(composer).startNode("LinearProgress");
        ComposerImpl.of(composer).endNode();
    }

    public static void circularProgressIndicator(ui.Modifier modifier, long color, long strokeWidth, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(null, color, strokeWidth, composer, changed, defaults);
    }
}
