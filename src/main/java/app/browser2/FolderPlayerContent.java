/*
 * Draws one of three composable fragments chosen by index. These are the WEBDAV, FTP and SMB
 * options of a source-type picker, the square player area with album cover or info card and a
 * favorited badge, or a row holding the playback settings. Inputs travel as four untyped arguments
 * and are cast back inside d, so each constructor call must place them in the order its case
 * reads. Cases 0 and 1 derive flags and only draw when composer.S agrees, calling composer.V()
 * otherwise. Click and gesture objects are stored in the composer and reused until the stored slot
 * is empty or a watched input changes.
 */
package app.browser2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceType;

import app.player.PlaybackTickJob;
import app.player.PlayerContentKt;
import app.player.PlayerGestureHandler;
import app.player.PlayerScreenLambda;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.settings.SettingsScreenKt;

import app.browser.c5_2;
import app.browser.h5_2;
import app.browser.p1_2;
import app.browser.w5_2;

import x.u1_2;

/**
 * Each instance renders one piece of UI chosen by index. Its inputs are kept untyped in arg0 to
 * arg3 and cast back in d.
 */
public final class FolderPlayerContent implements dd.q_2 {
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the player-area variant. Index is fixed to 1, showCard goes into arg0, the view model
     * and UI state into arg1 and arg2, and value into arg3, matching the casts in case 1.
     */
    public FolderPlayerContent(PlayerViewModel playerViewModel, PlayerUiState playerUiState, a1.g1_2 showCard, Float value) {
        this.index = 1;
        this.arg1 = playerViewModel;
        this.arg2 = playerUiState;
        this.arg0 = showCard;
        this.arg3 = value;
    }

    /**
     * General form: the caller supplies index and must place the argument types that case expects.
     * For example, index 0 needs four a1.g1_2 values with the selected source type first; a wrong
     * order fails with a ClassCastException inside d.
     */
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
        // Objects read back from the composer are compared with empty to tell whether one has been
        // stored yet.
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
                // If neither bit 2 nor bit 4 is set, one is added from composer.f(scope): 4 when
                // it returns true, 2 otherwise. composer.S then also gets whether (intValue & 19)
                // differs from 18. For example, 2 gives 2, which differs, while 18 gives 18, which
                // does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    boolean webDavSelected = (SourceType) sourceType.getValue() == SourceType.WEBDAV;
                    // Each click object is built only while the stored value is still empty and is
                    // kept afterwards with no change check. This is unlike the handlers in case 1,
                    // which are rebuilt when their inputs change.
                    Object webDavClick = composer.P();
                    if (webDavClick == empty) {
                        // Option indexes 0, 1 and 2 must match between SourceTypeDefaults and
                        // c5_2.c for WEBDAV, FTP and SMB respectively.
                        webDavClick = new SourceTypeDefaults(firstState, sourceType, secondState, thirdState, 0);
                        composer.k0(webDavClick);
                    }
                    // Keeps only the bits under mask 14 from the incoming flags and adds 384; e.g.
                    // intValue 4 gives 388. All three options share this value.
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
            case 1: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.arg1;
                PlayerUiState playerUiState = (PlayerUiState) this.arg2;
                a1.g1_2 showCard = (a1.g1_2) this.arg0;
                Float value = (Float) this.arg3;
                x.s_2 scope = (x.s_2) receiver;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Square side: the smaller of the available width and height
                    float width = scope.b();
                    k3.f_2 widthDp = new k3.f_2(width);
                    float height = scope.c();
                    k3.f_2 heightDp = new k3.f_2(height);
                    // Example: width 360 and height 640 give a side of 360. Equal sizes keep the
                    // width.
                    k3.f_2 sideDp = widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp;
                    k3.c_2 density = (k3.c_2) composer.j(o2.f1_2.h);
                    float side = sideDp.m;
                    // The pixel size serves both as the key passed with the tick effect and as one
                    // of its rebuild triggers.
                    int sidePx = density.m0(side);
                    Integer sideKey = sidePx;
                    // Uses | rather than || so both composer checks run on every pass, even when
                    // the first already reports a change.
                    boolean tickChanged = composer.d(sidePx) | composer.h(playerViewModel);
                    Object tickEffect = composer.P();
                    if (tickChanged || tickEffect == empty) {
                        tickEffect = new PlaybackTickJob(sidePx, playerViewModel, null, 1);
                        composer.k0(tickEffect);
                    }
                    // The tick object is handed to a1.x_2.f with sidePx as its key.
                    a1.x_2.f(composer, (dd.p_2) tickEffect, sideKey);
                    o1.j_2 center = o1.c_2.q;
                    boolean handlerChanged = composer.h(playerViewModel);
                    Object gestureHandler = composer.P();
                    // The gesture handler is rebuilt only when the view model check reports a
                    // change. It feeds the pointer modifier on the outer box.
                    if (handlerChanged || gestureHandler == empty) {
                        gestureHandler = new PlayerGestureHandler(playerViewModel, 1);
                        composer.k0(gestureHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 pointerModifier = i2.d0_2.a(modifier, unit, handler);
                    l2.t0 boxPolicy = x.n_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1.j_2 locals = composer.l();
                    o1.r_2 boxModifier = o1.a_2.c(composer, pointerModifier);
                    n2.h_2 nodeFactory = n2.i_2.b;
                    // Node emission follows a fixed order, also used for the inner box and the
                    // default row. First the node is started. It is created through nodeFactory
                    // when composer.S is set, or reused otherwise. Then the measure policy and
                    // locals are set, the hash only when new or different, and finally the
                    // modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n2.g_2 setMeasurePolicy = n2.i_2.f;
                    a1.x_2.D(composer, setMeasurePolicy, boxPolicy);
                    n2.g_2 setLocals = n2.i_2.e;
                    a1.x_2.D(composer, setLocals, locals);
                    n2.g_2 setHash = n2.i_2.g;
                    if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                        o.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    n2.g_2 setModifier = n2.i_2.d;
                    a1.x_2.D(composer, setModifier, boxModifier);
                    // The info card replaces the cover only when album NFO data exists and
                    // showCard holds true. Each branch opens a group with its own key and closes
                    // it with p(false).
                    if (playerUiState.albumNfoInfo != null && (Boolean) showCard.getValue()) {
                        composer.a0(-1064933393);
                        o1.r_2 cardModifier = x.b_2.i(u1_2.m(modifier, side));
                        // The same radius of 12 is used for the card shape and for the value
                        // passed to v0.u0_2.k.
                        float radius = 12;
                        v0.u0_2.c(cardModifier, f0.e_2.a(radius), v0.u0_2.j(v1.r_2.f, composer), v0.u0_2.k(62, radius), null,
                                i1.l_2.c(-1846606049, new PlayerScreenLambda(playerUiState, playerViewModel, showCard), composer), composer, 196608, 16);
                        composer.p(false);
                    } else {
                        composer.a0(-1063845200);
                        o1.r_2 sizedModifier = u1_2.m(modifier, side);
                        l2.t0 innerPolicy = x.n_2.d(o1.c_2.m, false);
                        int innerHashCode = Long.hashCode(composer.T);
                        i1.j_2 innerLocals = composer.l();
                        o1.r_2 innerModifier = o1.a_2.c(composer, sizedModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, setMeasurePolicy, innerPolicy);
                        a1.x_2.D(composer, setLocals, innerLocals);
                        if (composer.S || !ed.l_2.b(composer.P(), innerHashCode)) {
                            o.a_2.s(innerHashCode, composer, innerHashCode, setHash);
                        }
                        a1.x_2.D(composer, setModifier, innerModifier);
                        // The cover fills its side-sized box. Its callback is built from showCard
                        // and rebuilt whenever composer.f(showCard) reports a change.
                        o1.r_2 fillModifier = u1_2.d(modifier, 1.0F);
                        boolean showCardChanged = composer.f(showCard);
                        Object onShowCard = composer.P();
                        if (showCardChanged || onShowCard == empty) {
                            onShowCard = new g0.m_2(showCard, 13);
                            composer.k0(onShowCard);
                        }
                        PlayerContentKt.AlbumCover(playerUiState, playerViewModel, false, fillModifier, null, value, (dd.l_2) onShowCard, composer, 3528, 16);
                        // Closes the inner box node first, then the group opened for this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    // The badge is sized 24 with 8 of padding and placed on the outer box through
                    // the o1.c_2.u alignment. Both branches open a group, so the single p(false)
                    // after them closes whichever was opened.
                    if (playerUiState.isCurrentFolderFavorited) {
                        composer.a0(-1062792657);
                        b2.g_2 icon = s8.y_2.t();
                        String description = yf.f_2.I(R.string.player_folder_favorited_desc, composer);
                        long tint = v1.r_2.d;
                        o1.j_2 corner = o1.c_2.u;
                        p1_2.b(icon, description, u1_2.m(x.b_2.u(x.r_2.a.a(modifier, corner), 8), 24), tint, composer, 3072, 0);
                    } else {
                        composer.a0(-1094543818);
                    }
                    composer.p(false);
                    // Closes the outer box started before the card or cover.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any index other than 0 and 1 lands here and lays out a row holding PlaybackSettings.
            // The receiver and changed flags are not read, so unlike the other cases this content
            // is emitted on every call without a skip check.
            default: {
                String firstText = (String) this.arg0;
                dd.l_2 onFirstChange = (dd.l_2) this.arg1;
                String secondText = (String) this.arg2;
                dd.l_2 onSecondChange = (dd.l_2) this.arg3;
                a1.v_2 composer = (a1.v_2) composerArg;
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
                // Texts and change callbacks are passed in pairs: arg0 with arg1, and arg2 with
                // arg3.
                SettingsScreenKt.PlaybackSettings(firstText, onFirstChange, secondText, onSecondChange, composer, 0);
                composer.p(true);
                return unit;
            }
        }
    }
}
