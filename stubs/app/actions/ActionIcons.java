// Stands for material-icons getters R8 merged into this class: Icons.Filled.ArrowDownward and Icons.Filled.Delete.
package app.actions;

public class ActionIcons {
    protected ActionIcons() {}

    public static app.vector.ImageVector getArrowDownIcon() { return app.vector.Icons.named("Filled.ArrowDownward"); }

    public static app.vector.ImageVector getDeleteIcon() { return app.vector.Icons.named("Filled.Delete"); }

    /** Icons.Filled.Delete under the name a playlist row's icon calls */
    public static app.vector.ImageVector icon() { return getDeleteIcon(); }
}
