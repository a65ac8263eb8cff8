// Stands for androidx.compose.ui.graphics.vector.ImageVector: an icon kept by name and path nodes (nothing is drawn).
package b2;

public class g_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public g_2(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }

    @Override public String toString() { return name; }
}
