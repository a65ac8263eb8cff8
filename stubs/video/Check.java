// Stands for the throw helpers R8 outlined from kotlin's error()/check() (IllegalStateException) and
// require() (IllegalArgumentException), and Guava's Preconditions: every member throws.
package video;

public class Check {
    protected Check() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void stateError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * Unlike Guava's checkState, this takes no condition and always throws with the message.
     */
    public static void checkState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void argumentError(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
