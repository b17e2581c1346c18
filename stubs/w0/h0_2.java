package w0;

/** Stand-in for Compose UI's SolidColor brush under its shortened name: the one class (graphics.SolidFill is a thin subclass). */
public class h0_2 {
    public final long value;

    public h0_2(long value) {
        this.value = value;
    }
}
