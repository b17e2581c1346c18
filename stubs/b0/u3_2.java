package b0;

/** Stand-in for material's SnackbarHostState under its shortened name (a thin subclass of androidx.compose.material.SnackbarHostState; b0.ItemStyle is an interface of it). */
public class u3_2 extends androidx.compose.material.SnackbarHostState implements ItemStyle {
}
