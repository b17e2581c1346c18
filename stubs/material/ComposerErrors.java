package material;

/** Stand-in for Compose runtime's ComposablesKt.invalidApplier under the name material.ComposerErrors. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
