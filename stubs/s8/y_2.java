// Stands for a material-icons getter among statics R8 merged into this class: Icons.Filled.Favorite (the Favorites source's icon).
package s8;

public class y_2 {
    protected y_2() {}

    public static b2.g_2 t() { return app.vector.Icons.named("Filled.Favorite"); }
}
