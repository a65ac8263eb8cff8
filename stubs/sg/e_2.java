// Stands for kotlinx.serialization.descriptors.SerialKind (i is SerialKind.ENUM, the real object).
package sg;

import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private e_2() {
    }
}
