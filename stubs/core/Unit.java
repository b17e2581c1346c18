package core;

/* Stand-in for kotlin.Unit under the name core.Unit: the value m5.n_2.a. */
public interface Unit {
    Unit INSTANCE = m5.n_2.a;
}
