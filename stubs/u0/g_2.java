package u0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's FocusManager under its shortened name. The focused text field is named
 * by its label (nodes are made anew on each pass); focus is set when a field is tapped, and
 * clearFocus clears it. a_2.a is FocusManager.DefaultImpls.clearFocus$default, b is clearFocus.
 * One focus manager serves the activity being composed (current). A focus change calls the focus
 * callbacks (onFocusChanged modifiers) of the fields of the last pass that lose and gain it.
 */
public final class g_2 implements FocusManager {
    private static g_2 current;
    private static Object owner;

    public String focused;

    /** The focus manager of the activity whose content is composed. */
    public static synchronized g_2 current() {
        if (current == null || owner != Recomposer.activity()) {
            current = new g_2();
            owner = Recomposer.activity();
        }
        return current;
    }

    /**
     * force is ignored here; Compose uses it to clear even captured focus.
     */
    public void clearFocus(boolean force) {
        String old = focused;
        focused = null;
        notify(old, false);
    }

    public void b(boolean force) {
        clearFocus(force);
    }

    /** Focuses the field with the given label. */
    public void focus(String label) {
        if (Objects.equals(label, focused)) {
            return;
        }
        String old = focused;
        focused = label;
        notify(old, false);
        notify(label, true);
    }

    /** Moves focus to the next field in reading order (Next, Down) or the previous one (Previous, Up). */
    @Override
    public boolean moveFocus(int focusDirection) {
        List<LayoutNode> fields = new ArrayList<>();
        collect(Recomposer.root(), fields);
        int at = -1;
        for (int i = 0; i < fields.size(); i++) {
            if (Objects.equals(fields.get(i).label, focused)) {
                at = i;
            }
        }
        // Any direction but 2 and 5 steps forward, Left and Right too; Compose picks those by
        // on-screen position.
        int to = at + (focusDirection == 2 || focusDirection == 5 ? -1 : 1);
        if (at < 0 || to < 0 || to >= fields.size()) {
            return false;
        }
        focus(fields.get(to).label);
        return true;
    }

    /**
     * Makes a text field node focusable: a tap focuses it, its focus callbacks are the
     * onFocusChanged elements of its modifier, and its focus requesters name it. A field that the
     * last pass did not show gets its callbacks called once with its state, as on attaching.
     */
    @SuppressWarnings("unchecked")
    public void attach(LayoutNode node, Object modifier) {
        String label = node.label;
        List<Function1<Object, ?>> callbacks = new ArrayList<>();
        for (androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier; m != null; m = m.outer) {
            if ("onFocusChanged".equals(m.name)) {
                callbacks.add(0, (Function1<Object, ?>) m.value);
            } else if ("focusRequester".equals(m.name)) {
                ((r_2) m.value).label = label;
            }
        }
        node.onFocusChanged = (Function1<Object, Unit>) state -> {
            for (Function1<Object, ?> callback : callbacks) {
                callback.invoke(state);
            }
            return Unit.INSTANCE;
        };
        node.onClick = (Function0<Unit>) () -> {
            focus(label);
            return Unit.INSTANCE;
        };
        if (find(Recomposer.root(), label) == null) {
            ((Function1<Object, ?>) node.onFocusChanged).invoke(Objects.equals(label, focused) ? FocusStateImpl.Active : FocusStateImpl.Inactive);
        }
    }

    @SuppressWarnings("unchecked")
    private static void notify(String label, boolean focused) {
        LayoutNode node = label == null ? null : find(Recomposer.root(), label);
        if (node != null) {
            ((Function1<Object, ?>) node.onFocusChanged).invoke(focused ? FocusStateImpl.Active : FocusStateImpl.Inactive);
        }
    }

    private static LayoutNode find(LayoutNode node, String label) {
        List<LayoutNode> fields = new ArrayList<>();
        collect(node, fields);
        for (LayoutNode field : fields) {
            if (Objects.equals(field.label, label)) {
                return field;
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> fields) {
        if (node == null) {
            return;
        }
        if (node.onFocusChanged != null) {
            fields.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, fields);
        }
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(g_2 focusManager, boolean force, int mask, Object marker) {
            focusManager.clearFocus((mask & 1) == 0 && force);
        }
    }
}
