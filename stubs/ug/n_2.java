// Stands for kotlinx.serialization.internal.PluginExceptionsKt (d is throwMissingFieldException).
package ug;

public final class n_2 {
    private n_2() {
    }

    public static void d(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
