package v5;

import kotlin.jvm.internal.ReflectionFactory;

/* Stand-in for kotlin.jvm.internal.Reflection under its shortened name: `a` is its factory. */
public final class t_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private t_2() {}
}
