/*
 * Holds a composable list body with one switch row per source, in the order local, WebDAV, FTP and
 * SMB. Each row reads its Boolean state and obtains a ToggleEnabledAction with the matching index
 * 0 to 3. It passes both to v0.o0_2.b together with a leading icon lambda, plus a trailing one
 * only while the source is enabled. All four actions write through the same PreferenceStore. When
 * composer.S rejects the changed bits, no row is built and composer.V is called.
 */
package app.settings;

import app.core.g1_2;

import prefs.PreferenceStore;

import x.o0_2;

public final class SourceToggleListContent implements dd.q_2 {

    public final PreferenceStore preferenceStore;
    public final g1_2 localEnabled;
    public final g1_2 webdavEnabled;
    public final g1_2 ftpEnabled;
    public final g1_2 smbEnabled;

    public SourceToggleListContent(PreferenceStore preferenceStore, g1_2 localEnabled, g1_2 webdavEnabled, g1_2 ftpEnabled, g1_2 smbEnabled) {
        this.preferenceStore = preferenceStore;
        this.localEnabled = localEnabled;
        this.webdavEnabled = webdavEnabled;
        this.ftpEnabled = ftpEnabled;
        this.smbEnabled = smbEnabled;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        final o0_2 scope = (o0_2) scopeObject;
        final a1.v_2 composer = (a1.v_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // With mask 17, changed = 16 gives (16 & 17) == 16, so S receives 0 and false. With
        // changed = 17, S receives 1 and true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            g1_2 localState = this.localEnabled;
            boolean localValue = ((Boolean) localState.getValue()).booleanValue();
            PreferenceStore preferenceStore = this.preferenceStore;
            boolean localChanged = composer.h(preferenceStore);
            Object localAction = composer.P();
            // A new action is built and handed to composer.k0 when composer.h(preferenceStore) is
            // true or composer.P returns the marker a1.p_2.a. Otherwise the object from composer.P
            // is reused.
            if (localChanged || localAction == a1.p_2.a) {
                // The index chooses the preference key inside ToggleEnabledAction, so each row
                // must pass its own number: 0 for local, 1 for WebDAV, 2 for FTP and 3 for SMB.
                localAction = new ToggleEnabledAction(preferenceStore, localState, 0);
                composer.k0(localAction);
            }
            // The state is read a second time to choose the trailing icon, which is null while the
            // source is disabled. The 384 and 4056 arguments are the same in all four rows.
            v0.o0_2.b(localValue, (dd.a_2) localAction, SettingsScreenKt.IconLambdaC, null, false, ((Boolean) localState.getValue()).booleanValue() ? SettingsScreenKt.IconLambdaD : null, null, null, null, null, null, composer, 384, 4056);
            g1_2 webdavState = this.webdavEnabled;
            boolean webdavValue = ((Boolean) webdavState.getValue()).booleanValue();
            // Each row makes its own composer.h and composer.P calls, in the same row order on
            // every pass through this branch.
            boolean webdavChanged = composer.h(preferenceStore);
            Object webdavAction = composer.P();
            if (webdavChanged || webdavAction == a1.p_2.a) {
                webdavAction = new ToggleEnabledAction(preferenceStore, webdavState, 1);
                composer.k0(webdavAction);
            }
            v0.o0_2.b(webdavValue, (dd.a_2) webdavAction, SettingsScreenKt.IconLambdaE, null, false, ((Boolean) webdavState.getValue()).booleanValue() ? SettingsScreenKt.IconLambdaF : null, null, null, null, null, null, composer, 384, 4056);
            g1_2 ftpState = this.ftpEnabled;
            boolean ftpValue = ((Boolean) ftpState.getValue()).booleanValue();
            boolean ftpChanged = composer.h(preferenceStore);
            Object ftpAction = composer.P();
            if (ftpChanged || ftpAction == a1.p_2.a) {
                ftpAction = new ToggleEnabledAction(preferenceStore, ftpState, 2);
                composer.k0(ftpAction);
            }
            v0.o0_2.b(ftpValue, (dd.a_2) ftpAction, SettingsScreenKt.IconLambdaG, null, false, ((Boolean) ftpState.getValue()).booleanValue() ? SettingsScreenKt.IconLambdaH : null, null, null, null, null, null, composer, 384, 4056);
            g1_2 smbState = this.smbEnabled;
            boolean smbValue = ((Boolean) smbState.getValue()).booleanValue();
            boolean smbChanged = composer.h(preferenceStore);
            Object smbAction = composer.P();
            if (smbChanged || smbAction == a1.p_2.a) {
                // Changing the index here would make the SMB switch write another source's key.
                smbAction = new ToggleEnabledAction(preferenceStore, smbState, 3);
                composer.k0(smbAction);
            }
            v0.o0_2.b(smbValue, (dd.a_2) smbAction, SettingsScreenKt.IconLambdaI, null, false, ((Boolean) smbState.getValue()).booleanValue() ? SettingsScreenKt.IconLambdaJ : null, null, null, null, null, null, composer, 384, 4056);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
