// Stands for androidx.compose.material3.ButtonDefaults (c MinWidth, d MinHeight, in dp).
package v0;

public final class y_2 {
    private y_2() {}

    public static final float c = 58;
    public static final float d = 40;
}
