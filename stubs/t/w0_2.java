// Stands for an animation default value R8 renamed (only the read of its static a is used).
package t;

public final class w0_2 {
    private w0_2() {}
    public static final float a = 0.0F;
}
