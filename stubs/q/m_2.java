package q;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ClickableKt under its shortened name: c is
 * clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default, a clickable
 * element (its onClick) that a materialized layout gives its node (mask 4: enabled by default).
 */
public final class m_2 {
    private m_2() {
    }

    public static Modifier c(r0.f_2 modifier, s.l_2 interactionSource, Object indication, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return (mask & 4) != 0 || enabled ? Modifier.then(modifier, "clickable", onClick) : (Modifier) modifier;
    }
}
