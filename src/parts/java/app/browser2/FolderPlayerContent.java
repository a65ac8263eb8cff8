package app.browser2;

import com.selrador.folderplayer.data.source.SourceType;
import app.settings.SettingsScreenKt;
import app.browser.c5_2;
import app.browser.h5_2;
import app.browser.w5_2;

/**
 * Composable body chosen by index: 0 draws the source type options, 1 the player area, and any
 * other value a settings field row.
 */
// The part of the first-commit FolderPlayerContent.java that builds now: index 0 (the source form's type
// options) and the default index (the settings' player section); the bodies are that file's. Index 1
// waits on the player screen's names; when the whole file builds, this file goes.
public final class FolderPlayerContent implements dd.q_2 {
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public FolderPlayerContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        a1.i_2 empty = a1.p_2.a;
        kotlin.Unit unit = pc.t_2.a;
        switch (i) {
            case 0: {
                // Radio options for choosing the source type
                a1.g1_2 sourceType = (a1.g1_2) this.arg0;
                a1.g1_2 firstState = (a1.g1_2) this.arg1;
                a1.g1_2 secondState = (a1.g1_2) this.arg2;
                a1.g1_2 thirdState = (a1.g1_2) this.arg3;
                w5_2 scope = (w5_2) receiver;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                // If the caller gave no change info for scope, ask the composer whether scope
                // changed and record it in the low bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // When those bits report nothing changed and skipping is allowed, the else branch
                // skips the whole group.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    boolean webDavSelected = (SourceType) sourceType.getValue() == SourceType.WEBDAV;
                    // Each click lambda is created only when its remembered slot is empty, so it
                    // is built once and reused on later recompositions.
                    Object webDavClick = composer.P();
                    if (webDavClick == empty) {
                        // Option indexes 0, 1 and 2 must match between SourceTypeDefaults and
                        // c5_2.c for WEBDAV, FTP and SMB respectively.
                        webDavClick = new SourceTypeDefaults(firstState, sourceType, secondState, thirdState, 0);
                        composer.k0(webDavClick);
                    }
                    // Passes on the scope change bits together with constant flags. The same flags
                    // serve all three options.
                    int flags = intValue & 14 | 384;
                    h5_2.a(scope, webDavSelected, (dd.a_2) webDavClick, c5_2.c(0, composer), null, false, null, null, null, null, TrackDisplayInfo.webDavLabel, composer, flags);
                    boolean ftpSelected = (SourceType) sourceType.getValue() == SourceType.FTP;
                    Object ftpClick = composer.P();
                    if (ftpClick == empty) {
                        ftpClick = new SourceTypeDefaults(firstState, sourceType, secondState, thirdState, 1);
                        composer.k0(ftpClick);
                    }
                    h5_2.a(scope, ftpSelected, (dd.a_2) ftpClick, c5_2.c(1, composer), null, false, null, null, null, null, TrackDisplayInfo.ftpLabel, composer, flags);
                    boolean smbSelected = (SourceType) sourceType.getValue() == SourceType.SMB;
                    Object smbClick = composer.P();
                    if (smbClick == empty) {
                        smbClick = new SourceTypeDefaults(firstState, sourceType, secondState, thirdState, 2);
                        composer.k0(smbClick);
                    }
                    h5_2.a(scope, smbSelected, (dd.a_2) smbClick, c5_2.c(2, composer), null, false, null, null, null, null, TrackDisplayInfo.smbLabel, composer, flags);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                String firstText = (String) this.arg0;
                dd.l_2 onFirstChange = (dd.l_2) this.arg1;
                String secondText = (String) this.arg2;
                dd.l_2 onSecondChange = (dd.l_2) this.arg3;
                a1.v_2 composer = (a1.v_2) composerArg;
                // Unlike the other cases, this one reads neither receiver nor changedArg, so it
                // never takes a skip path.
                o1.r_2 paddedModifier = x.b_2.y(o1.o_2.a, 0.0F, 12, 0.0F, 8, 5);
                x.v_2 rowPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                i1.j_2 locals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, paddedModifier);
                n2.h_2 nodeFactory = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, rowPolicy);
                a1.x_2.D(composer, n2.i_2.e, locals);
                n2.g_2 setHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                    o.a_2.s(hashCode, composer, hashCode, setHash);
                }
                a1.x_2.D(composer, n2.i_2.d, rowModifier);
                // Both text values and their change callbacks come straight from the constructor
                // arguments.
                SettingsScreenKt.PlaybackSettings(firstText, onFirstChange, secondText, onSecondChange, composer, 0);
                composer.p(true);
                return unit;
            }
        }
    }
}

