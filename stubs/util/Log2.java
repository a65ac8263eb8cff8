// Stands for Media3's androidx.media3.common.util.Assertions under a readable name (checkState), handed on.
package util;

public final class Log2 {
    private Log2() {}

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
