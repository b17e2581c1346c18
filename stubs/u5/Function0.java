package u5;

/* Stand-in for kotlin.jvm.functions.Function0 under the name u5.Function0; it is also u5.a_2. An
 * implementation gives either invoke or s, and each default hands on to the other. */
public interface Function0<R> extends a_2<R> {
    @Override
    default R s() {
        return invoke();
    }
}
