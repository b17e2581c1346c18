package q;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's ClickableKt$clickable$2 under its shortened name: the composed
 * factory of Modifier.clickable(enabled, onClickLabel, role, onClick). It adds a clickable element
 * (its onClick) that a materialized layout takes as its node's onClick; disabled, it adds nothing.
 */
public final class o_2 extends v5.g_2 implements u5.q_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public o_2(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object b0(Object modifier, Object composer, Object changed) {
        return enabled ? Modifier.then(modifier, "clickable", onClick) : modifier;
    }
}
