package material;

/** Stand-in for material's SnackbarHostState under the name material.MessageHostState (a thin subclass of b0.u3_2). */
public final class MessageHostState extends b0.u3_2 {
}
