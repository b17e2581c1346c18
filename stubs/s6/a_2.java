/*
 * Each method passes its call unchanged to the wrapped CompositeDecoder; r gives null as the
 * previous value, as the library's default does.
 */
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shortened name: a view of
 * the library's decoder of one structure. */
public final class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    /* decodeSequentially */
    public boolean C() {
        return input.decodeSequentially();
    }

    /* decodeElementIndex: the next element's index, -1 at the end */
    public int t(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public int u(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public long F(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public String y(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
        return input.decodeSerializableElement(descriptor, index, deserializer, null);
    }

    /* endStructure */
    public void c(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
