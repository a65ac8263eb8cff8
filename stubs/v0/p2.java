// Stands for Material3's MenuKt (statics R8 kept): a MenuVerticalMargin, 48 dp.
package v0;

public final class p2 {
    public static final float a = 48.0f;

    private p2() {}
}
