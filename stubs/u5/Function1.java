package u5;

/* Stand-in for kotlin.jvm.functions.Function1 under the name u5.Function1; it is also u5.l_2. An
 * implementation gives either invoke or l0, and each default hands on to the other. */
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R l0(P1 p1) {
        return invoke(p1);
    }
}
