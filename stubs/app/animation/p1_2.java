// Stands for a foundation float test R8 named here (a, over a scroll delta); foundation's internal, not stood in.
package app.animation;

public final class p1_2 {
    private p1_2() {}

    public static boolean a(float value) {
        throw new UnsupportedOperationException("scrolling is not stood in");
    }
}
