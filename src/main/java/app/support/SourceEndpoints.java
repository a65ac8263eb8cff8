package app.support;

import com.selrador.folderplayer.data.source.SourceConfig;

/**
 * Host and port of an FTP or SMB source as the user typed them: the url may be a bare host,
 * host:port or scheme://host[:port]/...; a port set on its own wins, then the url's, then the
 * protocol's default.
 */
public final class SourceEndpoints {
    private SourceEndpoints() {}

    public static String ftpHost(SourceConfig config) {
        return host(config.getUrl());
    }

    public static int ftpPort(SourceConfig config) {
        return port(config, 21);
    }

    public static String smbHost(SourceConfig config) {
        return host(config.getUrl());
    }

    public static int smbPort(SourceConfig config) {
        return port(config, 445);
    }

    private static String authority(String url) {
        String s = url.trim();
        int scheme = s.indexOf("://");
        if (scheme >= 0) s = s.substring(scheme + 3);
        int slash = s.indexOf('/');
        if (slash >= 0) s = s.substring(0, slash);
        int at = s.lastIndexOf('@');
        return at >= 0 ? s.substring(at + 1) : s;
    }

    static String host(String url) {
        String a = authority(url);
        if (a.startsWith("[")) {
            int end = a.indexOf(']');
            return end > 0 ? a.substring(1, end) : a;
        }
        int colon = a.indexOf(':');
        return colon >= 0 ? a.substring(0, colon) : a;
    }

    private static int port(SourceConfig config, int defaultPort) {
        Integer set = config.getPort();
        if (set != null && set > 0) return set;
        String a = authority(config.getUrl());
        int colon = a.lastIndexOf(':');
        if (colon >= 0 && colon > a.lastIndexOf(']')) {
            try {
                return Integer.parseInt(a.substring(colon + 1));
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultPort;
    }

    // A material icon R8 merged into this class: Icons.Outlined.FavoriteBorder (the player's favourite
    // button while the track is not a favourite).
    // The cache of Icons.Filled.AccessAlarm (the player's sleep timer button), built by PlayerControlContent.
    public static app.vector.ImageVector alarmIcon;

    public static app.vector.ImageVector outlinedIcon() { return app.vector.Icons.named("Outlined.FavoriteBorder"); }

    /** Icons.Filled.Check: the leading icon of a selected settings chip (R8 merged the getter here). */
    public static app.vector.ImageVector icon() { return app.vector.Icons.named("Filled.Check"); }
}
