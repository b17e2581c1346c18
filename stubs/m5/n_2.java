package m5;

/* Stand-in for kotlin.Unit under its shortened name. kotlin.Unit is final, so the one Unit value of
 * the Java files is this class's `a`; m5.Unit, unit.Unit and core.Unit are its other names. */
public final class n_2 implements Unit, unit.Unit, core.Unit {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
