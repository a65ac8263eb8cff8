// Stands for material-icons caches R8 merged into this class: Icons.AutoMirrored.Filled.ArrowBack (search close) and the cache of Icons.Filled.CreateNewFolder (built by its caller).
package app.search;

public class SearchIcons {
    protected SearchIcons() {}

    /** Icons.Filled.CreateNewFolder, built and stored by its caller */
    public static app.vector.ImageVector createNewFolderIcon;

    public static app.vector.ImageVector getSearchCloseIcon() { return app.vector.Icons.named("AutoMirrored.Filled.ArrowBack"); }
}
