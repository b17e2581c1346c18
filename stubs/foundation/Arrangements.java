package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement under the name foundation.Arrangements (values: androidx.compose.foundation.layout.Arrangement). */
public final class Arrangements {
    public static final Arrangements instance = new Arrangements();
    public static final HorizontalOrVertical center = Arrangement.CENTER;
    public static final Vertical top = Arrangement.TOP;

    private Arrangements() {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Vertical {
    }
}
