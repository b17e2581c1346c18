package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shortened name: a view of
 * the library's encoder of one structure. */
public final class b_2 {
    private final CompositeEncoder output;

    public b_2(CompositeEncoder output) {
        this.output = output;
    }

    /* shouldEncodeElementDefault; the index was dropped from the calls, and the encoders ask only
     * their configuration. */
    public boolean v(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public void f(SerialDescriptor descriptor, int index, int value) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /* endStructure */
    public void c(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
