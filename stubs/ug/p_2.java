// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (b is addElement).
package ug;

public class p_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public p_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
