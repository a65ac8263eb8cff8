package app.support;

/**
 * The WebDAV (HTTP Basic) credentials of the active source, set when a source is opened or played
 * and read by the HTTP stream and cover loaders. One holder; other names in the files point here.
 */
public final class WebDavCredentials {
    public static volatile String username;
    public static volatile String password;
    /** The active source's server URL: the credentials go only to its scheme, host and port. */
    public static volatile String serverUrl;

    private WebDavCredentials() {}

    /** Whether [url] is on the active source's server, the one place its credentials are sent. */
    public static boolean isServerUrl(Object url) {
        String server = serverUrl;
        if (url == null || server == null) return false;
        android.net.Uri target = android.net.Uri.parse(url.toString());
        android.net.Uri origin = android.net.Uri.parse(server);
        return target.getHost() != null && target.getHost().equalsIgnoreCase(origin.getHost())
                && String.valueOf(target.getScheme()).equalsIgnoreCase(origin.getScheme())
                && target.getPort() == origin.getPort();
    }

    /** A one-element EnumSet (an R8-merged static; SMB's access masks, attributes and share modes). */
    public static <E extends Enum<E>> java.util.Set<E> wrap(E element) { return java.util.EnumSet.of(element); }

    // Material icons R8 merged into this class: the cache of Icons.Filled.Close (built by its
    // caller), Icons.Filled.Shuffle (the shuffle-play button) and Icons.Filled.MoreVert (the
    // local folder's overflow, "add local source"), Icons.Filled.Favorite (the player's favourite button,
    // filled while the track is a favourite).
    public static app.vector.ImageVector closeIcon;

    public static app.vector.ImageVector getCloudIcon() { return app.vector.Icons.named("Filled.Shuffle"); }

    public static app.vector.ImageVector getAddLocalIcon() { return app.vector.Icons.named("Filled.MoreVert"); }

    public static app.vector.ImageVector filledIcon() { return app.vector.Icons.named("Filled.Favorite"); }

    /** Icons.Filled.Favorite: the wide player's badge of a folder in the favourites. */
    public static b2.g_2 folderFavoriteIcon() { return filledIcon(); }
}
