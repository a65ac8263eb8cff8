// Stands for androidx.compose.foundation.layout.FixedDpInsets (R8 kept three of its dp sides), kept as data.
package x;

public class e0_2 implements b2_2 {
    public final float a, b, c;

    public e0_2(float a, float b, float c) { this.a = a; this.b = b; this.c = c; }

    @Override public String toString() { return "Insets(" + a + ", " + b + ", " + c + ")"; }
}
