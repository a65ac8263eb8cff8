// Stands for kotlinx.serialization.internal.LongSerializer (a is the real INSTANCE).
package ug;

public final class l_2 {
    public static final kotlinx.serialization.KSerializer<Long> a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private l_2() {
    }
}
