package functions;

/* Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (also u5.Function3). */
public interface Function3<P1, P2, P3, R> extends u5.Function3<P1, P2, P3, R> {
}
