package app.support;

/**
 * The SMB credentials of the active source, set when a source is opened or played and read by
 * the SMB playback stream. One holder; other names in the files point here.
 */
public final class SmbCredentials {
    public static volatile String username;
    public static volatile String password;
    public static volatile String domain;

    private SmbCredentials() {}
}
