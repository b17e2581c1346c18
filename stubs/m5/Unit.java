package m5;

/* Stand-in for kotlin.Unit under the name m5.Unit: the value m5.n_2.a. */
public interface Unit {
    Unit INSTANCE = n_2.a;
}
