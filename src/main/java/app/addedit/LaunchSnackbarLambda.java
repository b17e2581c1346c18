/*
 * Zero-argument callback. On each call it passes a new ShowSnackbarEffect, built from the captured
 * snackbar host state and context, to d0.a_2.f with the captured scope, then returns Unit.
 */
package app.addedit;

import android.content.Context;

import b0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchSnackbarLambda extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final u3_2 $snackHostState;
    public final Context $context;

    public LaunchSnackbarLambda(CoroutineScope scope, u3_2 snackHostState, Context context) {
        super(0);
        this.$scope = scope;
        this.$snackHostState = snackHostState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Each call builds its own effect with a null continuation.
        d0.a_2.f(this.$scope, null, 0, new ShowSnackbarEffect(this.$snackHostState, this.$context, null), 3);
        return Unit.INSTANCE;
    }
}
