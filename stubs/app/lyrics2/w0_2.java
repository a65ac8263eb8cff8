// Stands for foundation's text inline-content measure helper R8 named here (k: placeables with their offsets); nothing is
// measured here.
package app.lyrics2;

public final class w0_2 {
    private w0_2() {}

    public static java.util.ArrayList k(java.util.List children, kotlin.jvm.functions.Function0 placements) {
        throw new UnsupportedOperationException("text layout is not stood in");
    }
}
