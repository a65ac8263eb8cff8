// Stands for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)), kept as data.
package x;

public class e1_2 implements b2_2 {
    public final b2_2 insets;
    public final int sides;

    public e1_2(b2_2 insets, int sides) { this.insets = insets; this.sides = sides; }

    @Override public String toString() { return insets + ".only(" + sides + ")"; }
}
