// Stands for a Material3 default value R8 renamed (only the read of its static a is used).
package v0;

public final class i_2 {
    private i_2() {}
    public static final float a = 0.0F;
}
