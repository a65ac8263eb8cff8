// Stands for a material-icons getter among statics R8 merged into this class: Icons.Filled.Favorite (the Favorites source's icon); field s caches Icons.Rounded.SkipPrevious (SkipIconComposable builds it once).
package s8;

public class y_2 {
    /** the cached Icons.Rounded.SkipPrevious ImageVector (its user builds it on first use) */
    public static b2.g_2 s;

    protected y_2() {}

    public static b2.g_2 t() { return app.vector.Icons.named("Filled.Favorite"); }
}
