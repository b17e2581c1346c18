package b0;

import androidx.compose.material.SnackbarHostState;

/** Stand-in for material's ScaffoldState under its shortened name: holds the scaffold's snackbar host state. */
public final class i3_2 {
    /**
     * There is no drawer state, unlike material's ScaffoldState.
     */
    public final SnackbarHostState snackbarHostState;

    public i3_2(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
