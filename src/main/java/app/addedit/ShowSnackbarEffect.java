package app.addedit;

import android.content.Context;

import b0.u3_2;

import de.sydalio.bestbefore.R;

import kotlin.coroutines.Continuation;

/**
 * Shows the snackbar of the import and export rows: the feature is not available.
 */
public final class ShowSnackbarEffect extends ShowSnackbarCoroutine {
    /**
     * The message is read from resources once, when the coroutine is built.
     */
    public ShowSnackbarEffect(u3_2 snackHostState, Context context, Continuation<? super ShowSnackbarEffect> continuation) {
        super(snackHostState, context.getString(R.string.not_available), (Continuation) continuation);
    }
}
