// Stands for kotlinx.serialization.internal.IntSerializer (a is the real INSTANCE).
package ug;

public final class j_2 {
    public static final kotlinx.serialization.KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private j_2() {
    }
}
