package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name. */
public interface d_2 extends SerialDescriptor {
}
