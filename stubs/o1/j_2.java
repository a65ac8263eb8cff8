// Stands for androidx.compose.ui.BiasAlignment (a two-dimensional alignment, kept by name).
package o1;

public class j_2 implements d_2, ui.Alignment, app.ui.BoxAlignment {
    public final String name;

    public j_2(String name) { this.name = name; }

    @Override public String name() { return name; }

    @Override public String toString() { return name; }
}
