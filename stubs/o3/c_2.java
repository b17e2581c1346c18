package o3;

/* Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
