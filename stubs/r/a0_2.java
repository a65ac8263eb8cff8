// Stands for foundation's TapIndicationDelay (a): the platform's tap timeout.
package r;

public final class a0_2 {
    private a0_2() {}

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
