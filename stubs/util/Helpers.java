package util;

import generated.GeneratedComponent;
import generated.GeneratedComponentManager;

/* Stand-in for library functions under the name util.Helpers: getEntryPoint is Hilt's
 * EntryPoints.get (a component, or the component of a component holder, as the entry point type);
 * sp is Compose's Int.sp, a TextUnit value (the unit, 1 = sp, in the upper 32 bits, the float's
 * bits in the lower). */
public final class Helpers {
    private Helpers() {}

    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent)
            return entryPoint.cast(component);
        if (component instanceof GeneratedComponentManager)
            return getEntryPoint(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        throw new IllegalStateException("Not a component or component holder: " + component.getClass());
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
