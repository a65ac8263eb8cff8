// Stands for the material-icons caches R8 merged into one class: speaker, the cache of Icons.Filled.Speaker (its
// caller builds it on first use).
package app.icons;

public final class IconCache {
    private IconCache() {}

    public static app.vector.VectorImage speaker;
}
