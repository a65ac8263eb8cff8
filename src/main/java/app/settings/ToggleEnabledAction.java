/*
 * Holds an action that flips one Boolean state holder and saves the result under a key chosen by
 * index: 0 uses enabled_local, 1 uses enabled_webdav, 2 uses enabled_ftp, and any other index uses
 * enabled_smb. In every branch the state is flipped first and the saved value is read back from
 * it. The saved preference is therefore the value the state holds after the flip.
 */
package app.settings;

import app.core.g1_2;

import prefs.PreferenceStore;

public final class ToggleEnabledAction implements dd.a_2 {

    public final int index;
    public final PreferenceStore preferenceStore;
    public final g1_2 enabledState;

    public ToggleEnabledAction(PreferenceStore preferenceStore, g1_2 enabledState, int index) {
        this.index = index;
        this.preferenceStore = preferenceStore;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    g1_2 state = this.enabledState;
                    // Worked case: true becomes false, and then false is saved. A null state value
                    // fails on unboxing before anything is written.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    // apply() updates the in-memory preferences immediately and commits to disk in
                    // the background without reporting any failure.
                    this.preferenceStore.sharedPreferences.edit().putBoolean("enabled_local", enabled).apply();
                    break;
                }
            case 1:
                {
                    g1_2 state = this.enabledState;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    this.preferenceStore.sharedPreferences.edit().putBoolean("enabled_webdav", enabled).apply();
                    break;
                }
            case 2:
                {
                    g1_2 state = this.enabledState;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    this.preferenceStore.sharedPreferences.edit().putBoolean("enabled_ftp", enabled).apply();
                    break;
                }
            // Any index other than 0, 1 or 2, including negative values, writes the SMB key.
            default:
                {
                    g1_2 state = this.enabledState;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    boolean enabled = ((Boolean) state.getValue()).booleanValue();
                    this.preferenceStore.sharedPreferences.edit().putBoolean("enabled_smb", enabled).apply();
                    break;
                }
        }
        return pc.t_2.a;
    }
}
