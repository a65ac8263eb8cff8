// Stands for androidx.compose.ui.graphics.TransformOrigin (the value class boxed: a its packed pivot fractions, v1.x_2.h).
package v1;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) { a = packed; }
}
