/*
 * Shared value-change callback that only checks that the string is non-null and then returns,
 * storing nothing.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateValueChangeLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough, since invoke reads and keeps no state.
     */
    public static final DateValueChangeLambda INSTANCE = new DateValueChangeLambda();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public DateValueChangeLambda() {
        super(1);
    }
}
