// Stands for a material-icons getter R8 merged into this class: Icons.Filled.ArrowUpward.
package app.arrows;

public class ArrowIcons {
    protected ArrowIcons() {}

    public static app.vector.ImageVector getArrowUpIcon() { return app.vector.Icons.named("Filled.ArrowUpward"); }
}
