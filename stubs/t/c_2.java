package t;

/** Stand-in for Compose foundation's Arrangement under its shortened name: a is the object, b Start, c Top, f SpaceBetween (values: androidx.compose.foundation.layout.Arrangement). */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = androidx.compose.foundation.layout.Arrangement.START;
    public static final c_2$h c = androidx.compose.foundation.layout.Arrangement.TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal f = androidx.compose.foundation.layout.Arrangement.SPACE_BETWEEN;

    private c_2() {
    }
}
