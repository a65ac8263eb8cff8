/*
 * Passes every argument straight to SettingsScreenKt.DownloadStateButton, casting the source to
 * na.EventSource and the result to LyricResult; an argument of another runtime type throws
 * ClassCastException.
 */
package za;

/**
 * The name ContentRenderer's restart block (case 3) calls app.settings.SettingsScreenKt.DownloadStateButton
 * by.
 */
public final class a_2 {
    private a_2() {}

    public static void a(na.b_2 source, app.download.b1_2 result, boolean enabled, dd.a_2 onClick, dd.a_2 onSecondary,
            a1.v_2 composer, int changed) {
        app.settings.SettingsScreenKt.DownloadStateButton((na.EventSource) source, (app.download.LyricResult) result,
                enabled, onClick, onSecondary, composer, changed);
    }
}
