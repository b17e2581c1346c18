package b0;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's ScaffoldKt under its shortened name: a is Scaffold (18 parameters, then
 * the composer and masks), c rememberScaffoldState(snackbarHostState). The Scaffold node holds its
 * slots in order: top bar, content, floating action button, snackbar host (by default SnackbarHost).
 */
public final class z2_2 {
    private static final t.v0_2 NO_PADDING = new t.v0_2(0f, 0f, 0f, 0f);

    private z2_2() {
    }

    public static void a(r0.f_2 modifier, i3_2 scaffoldState, Function2<Object, Object, ?> topBar, Function2<Object, Object, ?> bottomBar,
            Function3<Object, Object, Object, ?> snackbarHost, Function2<Object, Object, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3<Object, Object, Object, ?> drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3<Object, Object, Object, ?> content, g0.g_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startNode("Scaffold");
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets zero padding here, while material's Scaffold passes the space its
        // top and bottom bars take.
        content.invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(scaffoldState.snackbarHostState, composer, 0);
        } else {
            SnackbarHostKt.SnackbarHost(scaffoldState.snackbarHostState, null, null, c, 0, 6);
        }
        c.endNode();
    }

    /**
     * A new holder on each call, whereas material's rememberScaffoldState remembers one across
     * recompositions.
     */
    public static i3_2 c(SnackbarHostState snackbarHostState, g0.g_2 composer, int changed) {
        return new i3_2(snackbarHostState);
    }
}
