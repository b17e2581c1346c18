/*
 * Dismiss button of a dialog. It draws an outlined button with 8 dp padding that shows the Cancel
 * label and runs the captured action on click. The click handler is kept in the composition's
 * remembered slot, so later recompositions reuse the same object.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> action;
    public final Context context;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> function0 = action;
            // This replaceable group scopes the remembered slot, and it is closed before the
            // button is emitted.
            composer.startReplaceableGroup(-3686930);
            // Reuse the remembered click handler unless the action changed
            boolean changed2 = composer.changed(function0);
            Object it = composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, as on the first composition. In that
            // case, or when the action differs, a new InvokeAction replaces the stored one.
            if (changed2 || it == Composer.Companion.getEmpty()) {
                it = new InvokeAction(function0);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceableGroup();
            // The content lambda is wrapped with a fixed key so that Compose can match it across
            // recompositions.
            ButtonKt.OutlinedButton((Function0) it, PaddingKt.padding(Modifier.Companion, 8), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819900958, new CancelButtonContent(context)), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    public DismissButtonContent(Function0<Unit> function0, int i, Context context) {
        super(2);
        this.action = function0;
        this.context = context;
    }
}
