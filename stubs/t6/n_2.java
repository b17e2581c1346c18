package t6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/* Stand-in for kotlinx.serialization.internal.StringSerializer under its shortened name. */
public final class n_2 extends q6.b_2<String> {
    public static final n_2 a = new n_2();

    private n_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
