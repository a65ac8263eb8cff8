// Stands for a material-icons getter R8 merged into this class under a font name: Icons.Filled.Edit (the edit menu item's icon).
package app.fonts;

public class FontLoader {
    protected FontLoader() {}

    public static app.vector.ImageVector getFontFamily() { return app.vector.Icons.named("Filled.Edit"); }

    /** Icons.Filled.Edit under the name a playlist row's icon calls */
    public static app.vector.ImageVector icon() { return getFontFamily(); }
}
