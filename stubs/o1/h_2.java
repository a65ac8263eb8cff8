// Stands for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal, kept by name).
package o1;

public class h_2 extends j_2 implements app.ui.HorizontalAlignment {
    public h_2(String name) { super(name); }
}
