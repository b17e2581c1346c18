package functions;

/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (also u5.Function0). */
public interface Function0<R> extends u5.Function0<R> {
}
