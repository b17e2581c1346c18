package u5;

/* Stand-in for kotlin.jvm.functions.Function2 under the name u5.Function2; it is also u5.p_2. An
 * implementation gives either invoke or c0, and each default hands on to the other. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R c0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
