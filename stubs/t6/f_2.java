package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name: the
 * library's calls reach the short names (a descriptor, d serialize, c deserialize, e child
 * serializers) through these defaults, with the encoder and decoder seen under the s6 names. */
public interface f_2 extends GeneratedSerializer<Object> {
    r6.d_2 a();

    void b();

    Object c(s6.c_2 decoder);

    void d(s6.d_2 encoder, Object value);

    q6.b_2<?>[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new s6.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new s6.c_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }
}
