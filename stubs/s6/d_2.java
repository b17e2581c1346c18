package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/* Stand-in for kotlinx.serialization.encoding.Encoder under its shortened name: a view of the
 * library's encoder; b_5 is beginStructure. */
public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 b_5(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
