/*
 * Chooses what to draw for one entry by its kind. KindMapper maps the kind to an ordinal: 0 draws
 * SettingsContent with the captured scope, snackbar state and callback, 1 draws FeedbackSection,
 * and any other value draws nothing. Each branch opens its own replaceable group with a distinct
 * key, and the single end after the branches closes it.
 */
package app.addedit;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

import app.util.KindMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemStateContent extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState state;
    public final Function1<DialogInfo, Unit> onChange;
    public final int changedFlags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // The content is skipped only when the changed flags masked by 11 equal 2 and the composer
        // is skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picks the content shown for this entry's kind
            int ordinal = KindMapper.map(kind);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An empty group still opens here, so the shared end below always has a start
                    // to close.
                    composer.startReplaceableGroup(-1133373468);
                } else {
                    composer.startReplaceableGroup(-1133373491);
                    SettingsComposables.FeedbackSection(composer, 0);
                }
            } else {
                composer.startReplaceableGroup(-1133373573);
                CoroutineScope scope = ItemStateContent.this.scope;
                SnackbarHostState state = ItemStateContent.this.state;
                Function1<DialogInfo, Unit> onChange = ItemStateContent.this.onChange;
                // The captured flags are shifted right by three, bits 4–6 and 7–9 are kept, and 8
                // is added. For example, 7680 shifts to 960, which keeps 896 and 64, giving 968.
                int i = changedFlags >> 3;
                SettingsComposables.SettingsContent(scope, (b0.u3_2) state, (Function1) onChange, composer, (i & 896) | ((i & 112) | 8));
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ItemStateContent(int kind, CoroutineScope scope, SnackbarHostState state, Function1 onChange, int changedFlags) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }
}
