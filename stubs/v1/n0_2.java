// Stands for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; kept as data, nothing is drawn).
package v1;

public class n0_2 {
    /** value */
    public final long a;

    public n0_2(long value) { this.a = value; }
}
