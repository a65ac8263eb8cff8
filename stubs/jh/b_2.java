// Stands for okio's -ByteString hex digit decoder (a = the value of a hex digit; others are rejected).
package jh;

public final class b_2 {
    private b_2() {}

    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c);
        return value;
    }
}
