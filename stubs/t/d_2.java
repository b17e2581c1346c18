package t;

/** Stand-in for Compose foundation's BoxChildData (the modifier BoxScope.align gives) under its shortened name. */
public final class d_2 extends androidx.compose.ui.Modifier {
    public d_2(r0.a_2 alignment, boolean matchParentSize) {
        // matchParentSize is dropped, unlike Compose's BoxChildData, which keeps it.
        super(null, "align", alignment);
    }
}
