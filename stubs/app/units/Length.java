// Stands for androidx.compose.ui.unit.Dp (value; equal).
package app.units;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
