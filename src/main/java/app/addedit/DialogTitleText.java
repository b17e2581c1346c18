/*
 * Draws a dialog title taken from the captured dialog data and reads its style from
 * LocalTypography of the current composition.
 */
package app.addedit;

import androidx.compose.runtime.Composer;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the dialog's title in the subtitle1 style.
 */
public final class DialogTitleText extends Lambda implements Function2 {
    /**
     * The field is declared as DialogInfo but is read as DialogState, so any other DialogInfo
     * implementation makes the cast in invoke throw ClassCastException.
     */
    public final DialogInfo dialogState;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // The title is skipped only when the changed flags masked by 11 equal 2 and the composer
        // is skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(((DialogState) dialogState).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getSubtitle1(), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public DialogTitleText(DialogInfo dialogInfo) {
        super(2);
        this.dialogState = dialogInfo;
    }
}
