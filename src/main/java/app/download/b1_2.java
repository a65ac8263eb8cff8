package app.download;

/**
 * A font download state as ContentRenderer's restart block (case 3) names it: the settings
 * screen's LyricResult, which is to implement this when app.settings.SettingsScreenKt builds.
 */
public interface b1_2 {
}
