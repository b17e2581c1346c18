package d;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged holder of Compose modifiers under the name d.a_2: s is foundation's
 * background(color, shape), z is ui's Modifier.focusRequester(requester).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The shape is ignored in this stub, unlike Compose, which draws the background in that shape.
     */
    public static Modifier s(r0.f_2 modifier, long color, Object shape) {
        return Modifier.then(modifier, "background", new w0.q_2(color));
    }

    public static Modifier z(r0.f_2 modifier, u0.r_2 focusRequester) {
        return Modifier.then(modifier, "focusRequester", focusRequester);
    }
}
