package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's InspectableValueKt under the binary-style name the files import: l is
 * NoInspectorInfo, the inspector block that records nothing.
 */
public final class z0_2$a {
    public static final Function1<Object, Unit> l = info -> Unit.INSTANCE;

    private z0_2$a() {
    }
}
