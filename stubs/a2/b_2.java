// Stands for androidx.compose.ui.graphics.painter.Painter: nothing is drawn, a painter keeps the name of what it shows.
package a2;

public class b_2 {
    public final String name;

    protected b_2() { this(null); }

    public b_2(String name) { this.name = name; }

    @Override public String toString() { return "Painter(" + name + ")"; }
}
