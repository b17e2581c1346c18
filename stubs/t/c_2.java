package t;

/** Stand-in for Compose foundation's Arrangement under its shortened name: a is the object, f SpaceBetween (values: androidx.compose.foundation.layout.Arrangement). */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal f = androidx.compose.foundation.layout.Arrangement.SPACE_BETWEEN;

    private c_2() {
    }
}
