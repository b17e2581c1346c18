package foundation;

/** Stand-in for Compose foundation's Arrangement under the name foundation.Arrangement (values: androidx.compose.foundation.layout.Arrangement). */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.TOP;

    private Arrangement() {
    }
}
