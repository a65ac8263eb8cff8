package na;

/**
 * The font download source as ContentRenderer's restart block (case 3) names it: the settings
 * screen's DownloadSource, which is to implement this when app.settings.SettingsScreenKt builds.
 */
public interface b_2 {
}
