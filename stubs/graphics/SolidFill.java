package graphics;

/** Stand-in for Compose UI's SolidColor brush under the name graphics.SolidFill. */
public final class SolidFill extends w0.h0_2 {
    public SolidFill(long value) {
        super(value);
    }
}
