package u5;

/* Stand-in for kotlin.jvm.functions.Function3 under the name u5.Function3; it is also u5.q_2. An
 * implementation gives either invoke or b0, and each default hands on to the other. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R b0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
