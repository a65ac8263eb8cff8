// Stands for BorderModifierNode's corner radius shrink (a packed CornerRadius less a width, not below zero).
package app.dispatch2;

public final class CornerMath {
    private CornerMath() {}

    public static long shrink(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return u1.b_2.pack(x, y);
    }
}
