package functions;

/* Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (also u5.Function2). */
public interface Function2<P1, P2, R> extends u5.Function2<P1, P2, R> {
}
