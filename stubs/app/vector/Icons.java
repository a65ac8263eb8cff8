// Stands for the material-icons caches (Icons.Filled.*): an icon is kept by its name, with no path (nothing is drawn).
package app.vector;

public final class Icons {
    private static final java.util.Map<String, ImageVector> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    private Icons() {}

    /** the icon named e.g. "Filled.Edit", made once */
    public static ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new ImageVector(n, new java.util.ArrayList<>()));
    }
}
