package app.support;

/**
 * The WebDAV (HTTP Basic) credentials of the active source, set when a source is opened or played
 * and read by the HTTP stream and cover loaders. One holder; other names in the files point here.
 */
public final class WebDavCredentials {
    public static volatile String username;
    public static volatile String password;

    private WebDavCredentials() {}
}
