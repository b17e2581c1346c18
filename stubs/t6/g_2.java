package t6;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/* Stand-in for kotlinx.serialization.internal.IntSerializer under its shortened name. */
public final class g_2 extends q6.b_2<Integer> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
