// Stands for androidx.compose.ui.geometry.Rect (only the type: nothing is measured under the host).
package u1;

public class c_2 {
    /** left and top, as R8-compiled callers read them */
    public float a;
    public float b;
}
