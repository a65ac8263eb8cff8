// Stands for kotlinx.serialization.internal.StringSerializer (a is the real INSTANCE).
package ug;

public final class u_2 {
    public static final kotlinx.serialization.KSerializer<String> a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private u_2() {
    }
}
