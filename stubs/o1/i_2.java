// Stands for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical, kept by name).
package o1;

public class i_2 extends j_2 implements app.ui.VerticalAlignment {
    public i_2(String name) { super(name); }
}
