package b0;

/** Stand-in for material's SnackbarHostState under the name b0.ItemStyle: an interface of b0.u3_2. */
public interface ItemStyle {
}
