package u5;

import kotlin.jvm.functions.Function1;

/* Stand-in for kotlin.jvm.functions.Function1 under its shortened name: l0 is invoke. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R l0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l0(p1);
    }
}
