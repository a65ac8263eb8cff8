// Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package b2;

public class k0_2 {
    protected k0_2() {}

    public static final int a = 0;
}
