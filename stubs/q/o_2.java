package q;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's ClickableKt$clickable$2 under its shortened name: the composed
 * factory of Modifier.clickable(enabled, onClickLabel, role, onClick). It adds a clickable element
 * (its onClick) that a materialized layout takes as its node's onClick; disabled, it adds nothing.
 */
public final class o_2 extends Lambda implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public o_2(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The real disabled clickable still adds disabled semantics; here nothing.
        return enabled ? Modifier.then(modifier, "clickable", onClick) : modifier;
    }
}
