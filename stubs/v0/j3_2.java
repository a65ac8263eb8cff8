// Stands for a Material3 defaults object R8 renamed (the read of its float a; d and e its sheet's predictive-back scales).
package v0;

public final class j3_2 {
    public static final float a = 0.0F;

    private j3_2() {}

    /** the sheet's predictive-back scaleX and scaleY (d, e) for a progress: the host runs no graphics-layer block */
    public static float d(v1.i0_2 scope, float progress) { throw new UnsupportedOperationException(); }

    public static float e(v1.i0_2 scope, float progress) { throw new UnsupportedOperationException(); }
}
