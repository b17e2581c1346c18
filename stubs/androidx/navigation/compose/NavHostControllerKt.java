package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

/** Stand-in for navigation-compose's NavHostControllerKt.rememberNavController(): a nav controller kept at the caller's position. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(-514773754);
        // Kept as a plain remembered value, while navigation-compose uses rememberSaveable so that
        // the controller also outlives activity recreation.
        Object held = c.rememberedValue();
        if (!(held instanceof NavHostController)) {
            held = new NavHostController();
            c.updateRememberedValue(held);
        }
        c.endReplaceableGroup();
        return (NavHostController) held;
    }
}
