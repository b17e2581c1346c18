package u5;

import kotlin.jvm.functions.Function3;

/* Stand-in for kotlin.jvm.functions.Function3 under its shortened name: b0 is invoke. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R b0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b0(p1, p2, p3);
    }
}
