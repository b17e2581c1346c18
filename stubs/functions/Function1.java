package functions;

/* Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (also u5.Function1). */
public interface Function1<P1, R> extends u5.Function1<P1, R> {
}
