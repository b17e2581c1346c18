package t6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened
 * name: m is addElement. */
public final class k_2 extends PluginGeneratedSerialDescriptor implements r6.d_2 {
    public k_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
