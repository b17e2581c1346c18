package b0;

import androidx.compose.material.DismissDirection;
import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material's DismissState under its shortened name: the one class (material.DismissState
 * is a thin subclass). A swipe (dismiss) past the threshold asks confirmStateChange and, if it
 * agrees, settles in the dismissed value and recomposes; f is targetValue, the same value here
 * since nothing moves over time.
 */
public class h0_2 {
    private final Function1<Object, Boolean> confirmStateChange;
    private i0_2 currentValue;

    @SuppressWarnings("unchecked")
    public h0_2(i0_2 initialValue, Function1<? super i0_2, Boolean> confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = (Function1<Object, Boolean>) confirmStateChange;
    }

    public i0_2 getCurrentValue() {
        return currentValue;
    }

    /** targetValue */
    public i0_2 f() {
        return currentValue;
    }

    public boolean isDismissed(DismissDirection direction) {
        return currentValue == (direction == DismissDirection.StartToEnd ? i0_2.DismissedToEnd : i0_2.DismissedToStart);
    }

    /** reset (a suspend function): back to Default at once, so it never suspends. */
    public Object reset(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (currentValue != i0_2.Default) {
            currentValue = i0_2.Default;
            Recomposer.scheduleRecomposition();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A whole swipe in the given direction, as a finger on the row gives it. */
    public void dismiss(DismissDirection direction) {
        // Unlike material, there is no threshold or animation; a refusal leaves the value
        // unchanged.
        i0_2 value = direction == DismissDirection.StartToEnd ? i0_2.DismissedToEnd : i0_2.DismissedToStart;
        if (value != currentValue && confirmStateChange.invoke(value)) {
            currentValue = value;
            Recomposer.scheduleRecomposition();
        }
    }
}
