/*
 * Calls SettingsScreenKt.toggleSection with the shared expandedState, the settings store and a
 * category picked by mode: GENERAL for 0, PLAYER for 1 and BROWSER otherwise. SettingsSection
 * builds one instance per section header, with modes 0, 1 and 2.
 */
package app.settings;

import prefs.SettingsStore;

public final class SectionSelectAction
        implements dd.a_2 {
    public final m1.s_2 expandedState;
    public final SettingsStore settings;

    /**
     * Values other than 0 and 1 all select BROWSER; for example mode 5 also toggles BROWSER.
     */
    public final int mode;

    public SectionSelectAction(m1.s_2 expandedState, SettingsStore settings, int mode) {
        this.mode = mode;
        this.expandedState = expandedState;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                SettingsStore settingsStore = this.settings;
                SettingsCategory settingsCategory = SettingsCategory.GENERAL;
                SettingsScreenKt.toggleSection(this.expandedState, settingsStore, settingsCategory);
                break;
            }
            case 1: {
                SettingsStore settingsStore = this.settings;
                SettingsCategory settingsCategory = SettingsCategory.PLAYER;
                SettingsScreenKt.toggleSection(this.expandedState, settingsStore, settingsCategory);
                break;
            }
            default: {
                SettingsStore settingsStore = this.settings;
                SettingsCategory settingsCategory = SettingsCategory.BROWSER;
                SettingsScreenKt.toggleSection(this.expandedState, settingsStore, settingsCategory);
            }
        }
        return pc.t_2.a;
    }
}
