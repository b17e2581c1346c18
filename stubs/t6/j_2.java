package t6;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/* Stand-in for kotlinx.serialization.internal.LongSerializer under its shortened name. */
public final class j_2 extends q6.b_2<Long> {
    public static final j_2 a = new j_2();

    private j_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
