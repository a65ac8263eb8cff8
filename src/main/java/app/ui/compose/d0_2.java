package app.ui.compose;

import com.selrador.folderplayer.R;

/**
 * The settings screen's small content blocks (labels and icons) that R8 merged into one class,
 * chosen by kind: 12/16 sort direction labels; 17, 19, 21, 14 source chip labels (local, WebDAV,
 * FTP, SMB) and 18, 20, 13, 15 their checked icons; 22/23 notch mode labels; 24 the download icon
 * of a font not downloaded, 25 the retry icon of a failed one; 26 the language dialog's title;
 * 27/28 the system and custom font chips; 29 the system orientation label. Each is called as
 * (composer, changed).
 */
public final class d0_2 implements dd.p_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 12: text(yf.f_2.I(R.string.settings_sort_ascending, composer), composer); break;
            case 16: text(yf.f_2.I(R.string.settings_sort_descending, composer), composer); break;
            case 17: text(yf.f_2.I(R.string.settings_source_local, composer), composer); break;
            case 19: text("WebDAV", composer); break;
            case 21: text("FTP", composer); break;
            case 14: text("SMB", composer); break;
            case 18:
            case 20:
            case 13:
            case 15: icon("Filled.Check", null, composer); break;
            case 22: text(yf.f_2.I(R.string.settings_notch_fullscreen, composer), composer); break;
            case 23: text(yf.f_2.I(R.string.settings_notch_black_bar, composer), composer); break;
            case 24: icon("Filled.Download", null, composer); break;
            case 25: icon("Filled.Refresh", null, composer); break;
            case 26: text(yf.f_2.I(R.string.settings_language_title, composer), composer); break;
            case 27: text(yf.f_2.I(R.string.settings_font_system, composer), composer); break;
            case 28: text(yf.f_2.I(R.string.settings_font_custom, composer), composer); break;
            default: text(yf.f_2.I(R.string.settings_orientation_system, composer), composer); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    static void text(String text, a1.v_2 composer) {
        app.browser.t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    static void icon(String name, String description, a1.v_2 composer) {
        v0.p1_2.b(new b2.g_2(name, new java.util.ArrayList<>()), description, null, 0L, composer, 0, 12);
    }
}
