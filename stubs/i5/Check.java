// Stands for Media3 androidx.media3.common.util.Assertions (checkState with a failed expression).
package i5;

public final class Check {
    private Check() {
    }

    /** Assertions.checkState(false, message): always throws IllegalStateException. */
    public static void checkState(Object message) {
        androidx.media3.common.util.Assertions.checkState(false, message);
    }
}
