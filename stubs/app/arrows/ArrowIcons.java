// Stands for a material-icons getter R8 merged into this class: Icons.Filled.ArrowUpward.
package app.arrows;

public class ArrowIcons {
    protected ArrowIcons() {}

    public static app.vector.ImageVector getArrowUpIcon() { return app.vector.Icons.named("Filled.ArrowUpward"); }

    /** The cache of the font download icon (Icons.Filled.Download), built by its caller. */
    public static app.vector.ImageVector downloadIcon;
}
