/*
 * Builds settings content from four untyped fields and a kind. The method u checks the kind first:
 * kind 4 passes the fields unchanged to PlaybackSettings. Every other kind casts the fields back
 * to the language preferences, the callback, the selected-language state and the dialog flag. It
 * then emits one selectable entry per AppLanguage inside a Column that is started before the loop
 * and ended after it.
 */
package app.paging;

import app.lyrics.AppLanguage;

/**
 * Settings content R8 merged into one class. The four-argument form is the language dialog's list:
 * one chip per AppLanguage, the chosen one selected; a tap saves its code under app_language,
 * closes the dialog and, when the language changed, calls onLanguageChange (MainActivity applies
 * the locale). Kind 4 is PlaybackSettings' restart block.
 */
public final class g0_2 implements dd.p_2 {
    /**
     * Only 4 is tested. The four-argument constructor sets 0, and any value other than 4 takes the
     * language-list path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public g0_2(prefs.LanguagePreferences languagePrefs, dd.a_2 onLanguageChange, app.core.g1_2 selectedLanguage, a1.g1_2 showDialog) {
        this.kind = 0;
        this.first = languagePrefs;
        this.second = onLanguageChange;
        this.third = selectedLanguage;
        this.fourth = showDialog;
        this.changed = 0;
    }

    /**
     * For kind 4, first and third must be Strings and second and fourth must be l_2 instances, or
     * the casts in u throw ClassCastException.
     */
    public g0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        if (kind == 4) {
            app.settings.SettingsScreenKt.PlaybackSettings((String) first, (dd.l_2) second, (String) third, (dd.l_2) fourth, composer,
                    a1.x_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        prefs.LanguagePreferences languagePrefs = (prefs.LanguagePreferences) first;
        dd.a_2 onLanguageChange = (dd.a_2) second;
        app.core.g1_2 selected = (app.core.g1_2) third;
        a1.g1_2 showDialog = (a1.g1_2) fourth;
        ui.Emit.start(composer, "Column", null);
        for (AppLanguage language : AppLanguage.values()) {
            composer.b0(language.ordinal());
            String label = language == AppLanguage.SYSTEM
                    ? yf.f_2.I(com.selrador.folderplayer.R.string.settings_language_system, composer)
                    : language.displayName;
            dd.a_2 onSelect = () -> {
                // Compared before the setValue below, so it sees the old language. Picking the
                // language that is already selected still saves it and closes the dialog, but
                // skips onLanguageChange.
                boolean changedLanguage = selected.getValue() != language;
                // apply() writes the preference asynchronously, so a read right after the tap gets
                // the in-memory value.
                languagePrefs.prefs.edit().putString("app_language", language.code).apply();
                selected.setValue(language);
                showDialog.setValue(Boolean.FALSE);
                if (changedLanguage) onLanguageChange.invoke();
                return kotlin.Unit.INSTANCE;
            };
            dd.p_2 chipLabel = new dd.p_2() {
                @Override
                public Object u(Object c, Object ch) {
                    app.browser.t7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a1.v_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The first argument is true only for the language equal to selected's current value,
            // so exactly one entry shows as selected.
            v0.o0_2.b(selected.getValue() == language, onSelect, chipLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        }
        ui.Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
