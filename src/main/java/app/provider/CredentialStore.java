package app.provider;

/**
 * The FTP credentials of the active source, set when a source is opened or played and read by
 * the FTP playback stream. One holder; other names in the files point here.
 */
public final class CredentialStore {
    public static volatile String username;
    public static volatile String password;
    public static volatile boolean useTls;

    private CredentialStore() {}

    /** Icons.Filled.Refresh, a material icon R8 merged into this class (the refresh button). */
    public static app.vector.ImageVector getRefreshIcon() { return app.vector.Icons.named("Filled.Refresh"); }

    /** The same icon under the name the font chip of a failed download calls. */
    public static app.vector.ImageVector icon() { return getRefreshIcon(); }
}
