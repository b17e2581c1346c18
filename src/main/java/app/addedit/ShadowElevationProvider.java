/*
 * Swipe-to-dismiss threshold provider that returns a FractionalThreshold of 0.07 for every dismiss
 * direction.
 */
package app.addedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.FractionalThreshold;

public final class ShadowElevationProvider extends Lambda implements Function1 {
    public static final ShadowElevationProvider INSTANCE = new ShadowElevationProvider();

    @Override
    public final Object invoke(Object value) {
        DismissDirection it = (DismissDirection) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // A fraction of 0.07 places the threshold 7% of the way between two anchors, so anchors at
        // 0 and 1000 px give 70 px. A new object is made on each call.
        return new FractionalThreshold(0.07f);
    }

    public ShadowElevationProvider() {
        super(1);
    }
}
