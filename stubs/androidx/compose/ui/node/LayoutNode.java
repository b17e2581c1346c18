package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the tree that a composition pass emits. Nothing
 * is drawn; the device stand-in prints the tree and acts on it through these fields.
 */
public final class LayoutNode {
    /** What the node is: Column, Row, Box, Card, Text, Icon, TextField, Button, LazyColumn, ... */
    public String kind;
    public String text;
    public String label;
    public String value;
    /** An icon's or image's content description. */
    public String description;
    /** A text's colour as set by its caller (a Compose colour value, ARGB in the upper 32 bits; 0 if none). */
    public long color;
    public boolean enabled = true;
    /** Function0 run by a tap (buttons, clickable modifiers, menu items). */
    public Object onClick;
    /** Function1 a text field calls with its new value. */
    public Object onValueChange;
    /** Function0 or Function1 run by the field's keyboard action. */
    public Object onImeAction;
    /** Function1 called with the new focus state (a FocusState) when focus changes. */
    public Object onFocusChanged;
    /** Kind-specific state: a dropdown's expanded flag, a SwipeToDismiss's DismissState, ... */
    public Object state;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}
