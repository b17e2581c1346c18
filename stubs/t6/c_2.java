package t6;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shortened name: the
 * library's list serializer of the given element serializer. */
public final class c_2<E> extends q6.b_2<List<E>> {
    public c_2(KSerializer<E> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
