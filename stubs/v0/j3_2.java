// Stands for a Material3 defaults object R8 renamed (only the read of its float a is used).
package v0;

public final class j3_2 {
    public static final float a = 0.0F;

    private j3_2() {}
}
