// Stands for kotlinx.serialization.internal.EnumDescriptor: a ug.p_2 whose kind is SerialKind.ENUM.
package ug;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 extends p_2 {
    public g_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
