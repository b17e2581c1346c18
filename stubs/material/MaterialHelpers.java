package material;

/**
 * Stand-in for Compose helpers under the invented name material.MaterialHelpers (the meaning is per
 * member). invalidApplier = ComposablesKt.invalidApplier; clip = Modifier.clip(shape).
 */
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.ui.Modifier clip(ui.UiModifier modifier, Object shape) {
        return androidx.compose.ui.Modifier.then(modifier, "clip", shape);
    }
}
