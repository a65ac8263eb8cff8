// Stands for androidx.compose.ui.graphics.Shadow (color, offset as packed floats, blur radius), as data: nothing is drawn.
package v1;

public final class k0_2 {
    /** Shadow.None (black, no offset, no blur) */
    public static final k0_2 d = new k0_2(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public k0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
