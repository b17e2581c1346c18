package u5;

import kotlin.jvm.functions.Function0;

/* Stand-in for kotlin.jvm.functions.Function0 under its shortened name: s() is invoke(). */
public interface a_2<R> extends Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
