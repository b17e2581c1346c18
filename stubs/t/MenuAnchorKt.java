package t;

import androidx.compose.ui.Modifier;

/** Stand-in for material3's Modifier.menuAnchor under the name t.MenuAnchorKt: marks the anchor of a dropdown menu, a modifier value. */
public final class MenuAnchorKt {
    private MenuAnchorKt() {
    }

    public static Modifier menuAnchor(r0.Modifier modifier) {
        return Modifier.then(modifier, "menuAnchor", null);
    }
}
