package y1;

/** Stand-in for Compose UI's TextAlign (a boxed value class) under its shortened name; 3 is Center. style.TextAlignment is a thin subclass. */
public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
