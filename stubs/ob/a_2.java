// Stands for material-icons getters and caches R8 merged into one class: p() Icons.Filled.Error, b the cache of Icons.Filled.AutoAwesome (built by its caller).
package ob;

public class a_2 {
    protected a_2() {}

    /** Icons.Filled.AutoAwesome, built and stored by its caller */
    public static b2.g_2 b;

    /** Icons.Filled.Error */
    public static b2.g_2 p() { return app.vector.Icons.named("Filled.Error"); }
}
