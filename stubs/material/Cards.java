package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** Stand-in for material's CardKt.Card(modifier, shape, colours, border, elevation, content) under the name material.Cards: a Card node around its content. */
public final class Cards {
    private Cards() {
    }

    public static void Card(ui.UiModifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2<Object, Object, ?> content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored here, unlike Compose's Card.
        ComposerImpl.of(composer).startNode("Card");
        content.invoke(composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
