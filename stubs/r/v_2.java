// Stands for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border), kept as data.
package r;

/**
 * Two borders built from the same values are not equal here, unlike the library element, which
 * compares them by value.
 */
public class v_2 implements o1.r_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public v_2(float width, Object brush, Object shape) { this.a = width; this.b = brush; this.c = shape; }

    @Override public String toString() { return "border(" + a + ", " + b + ", " + c + ")"; }
}
