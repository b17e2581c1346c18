package r0;

/**
 * Stand-in for Compose UI's BiasAlignment under its shortened name (b_3 is BiasAlignment.Vertical,
 * a_2 BiasAlignment.Horizontal): a value, -1 start/top to 1 end/bottom.
 */
public final class b_2 implements r0.a_2, androidx.compose.ui.Alignment {
    /**
     * Equal only when identical here; Compose's BiasAlignment compares biases.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 implements androidx.compose.ui.Alignment.Horizontal, ui.Alignments.Horizontal {
        public static final a_2 START = new a_2(-1f);

        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static final class b_3 implements androidx.compose.ui.Alignment.Vertical {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
