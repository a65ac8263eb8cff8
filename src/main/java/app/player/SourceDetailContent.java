/*
 * Emits the full player screen each time u runs with a composer and change flags. u reads
 * PlayerUiState from uiState and emits a root box holding the theme background and a main column,
 * then, after that box, a dialog call and an overlay box. The column stacks a cover section
 * switched by CrossfadeLambda, a weighted lyrics area, a seek bar with buffered and played layers,
 * a thumb and time labels, and finally the playback controls. Gesture handlers, states and effects
 * are built when composer.P() returns the empty marker and rebuilt only when their inputs change.
 * Each layout node is opened, set up by the same four setters and later closed with
 * composer.p(true), so opens and closes must stay paired.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

/**
 * The a1.g1_2 and a1.j3_2 fields are read through getValue() inside u, not in the constructor, so
 * each call sees their contents at that moment.
 */
public final class SourceDetailContent implements dd.p_2 {
    public final a1.g1_2 showDialog;
    public final a1.g1_2 uiState;
    public final a1.j3_2 topInset;
    public final a1.j3_2 bottomInset;
    public final boolean isCompact;
    public final float maxWidth;
    public final PlayerViewModel controller;
    public final boolean isEnabled;
    public final a1.j3_2 onClick;
    public final a1.g1_2 expanded;
    public final a1.g1_2 isHighlighted;
    public final float spacing;
    public final Context context;
    public final a1.g1_2 menuState;
    public final a1.j3_2 startInset;
    public final a1.j3_2 endInset;

    public SourceDetailContent(a1.g1_2 showDialog, a1.g1_2 uiState, a1.j3_2 topInset, a1.j3_2 bottomInset, boolean isCompact, float maxWidth, PlayerViewModel controller, boolean isEnabled, a1.j3_2 onClick, a1.g1_2 expanded, a1.g1_2 isHighlighted, float spacing, Context context, a1.g1_2 menuState, a1.j3_2 startInset, a1.j3_2 endInset) {
        this.showDialog = showDialog;
        this.uiState = uiState;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.isCompact = isCompact;
        this.maxWidth = maxWidth;
        this.controller = controller;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.expanded = expanded;
        this.isHighlighted = isHighlighted;
        this.spacing = spacing;
        this.context = context;
        this.menuState = menuState;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    /**
     * Casts the arguments to the composer and the change bits. When shouldCompose is false,
     * nothing is emitted and composer.V() runs before unit is returned; otherwise unit is returned
     * after the overlay box is closed.
     */
    @Override
    public final Object u(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        o1.j_2 centerStart = o1.c_2.p;
        // The second argument is false only when the low two bits equal 2; changed = 2 gives
        // false, while 0 or 3 give true.
        boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = pc.t_2.a;
        if (shouldCompose) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 rootModifier = x.u1_2.d(modifier, 1.0F);
            Object rootGestures = composer.P();
            a1.g1_2 showDialog = this.showDialog;
            a1.i_2 empty = a1.p_2.a;
            // The handler is built only when composer.P() returns the empty marker and is then
            // stored with k0, so later calls reuse the same PlayerPointerHandler (mode 3 over
            // showDialog), with no key that could replace it.
            if (rootGestures == empty) {
                rootGestures = new PlayerPointerHandler(showDialog, 3);
                composer.k0(rootGestures);
            }
            o1.r_2 rootWithInput = i2.d0_2.a(rootModifier, unit, (PointerInputEventHandler) rootGestures);
            o1.j_2 topStart = o1.c_2.m;
            l2.t0 rootPolicy = x.n_2.d(topStart, false);
            // rootHash is checked at the hash step below and written only when the node is new or
            // the stored value differs from it.
            int rootHash = Long.hashCode(composer.T);
            i1.j_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootWithInput);
            n2.j_2.g.getClass();
            n2.h_2 nodeConstructor = n2.i_2.b;
            composer.e0();
            // Creates the layout node on first composition, reuses it afterwards.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // Every node start in this method follows the same order: measure policy, then locals,
            // then the composite hash only when new or changed, then the materialized modifier.
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, rootPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            a1.x_2.D(composer, setLocals, rootLocals);
            n2.g_2 setCompositeHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), rootHash)) {
                o.a_2.s(rootHash, composer, rootHash, setCompositeHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, rootMaterialized);
            a1.g1_2 uiState = this.uiState;
            // Emitted before the column, so it is the first child of the root box; it draws from
            // the current backgroundStyle and blurredCoverBitmap.
            ThemeBackground.drawBackground(((PlayerUiState) uiState.getValue()).backgroundStyle, ((PlayerUiState) uiState.getValue()).blurredCoverBitmap, null, composer, 0);
            // Main column: cover, lyrics, seek bar and controls.
            o1.r_2 columnBase = o1.a_2.a(x.u1_2.d(modifier, 1.0F), new x.d2_2(1));
            // The second float argument is bottomInset plus topInset, e.g. 24 and 16 give 40; the
            // other three are zero.
            float topInsetValue = ((k3.f_2) topInset.getValue()).m;
            o1.r_2 columnModifier = x.b_2.y(columnBase, 0.0F, ((k3.f_2) bottomInset.getValue()).m + topInsetValue, 0.0F, 0.0F, 13);
            o1.h_2 centerHorizontally = o1.c_2.z;
            x.c_2 topArrangement = x.h_2.c;
            x.v_2 columnPolicy = x.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1.j_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
            a1.x_2.D(composer, setLocals, columnLocals);
            if (composer.S || !ed.l_2.b(composer.P(), columnHash)) {
                o.a_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            a1.x_2.D(composer, setModifier, columnMaterialized);
            a1.g1_2 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean isCompact = this.isCompact;
            // The animated target is 8 when expanded, otherwise 0 when compact, otherwise 16; a
            // non-compact, collapsed screen therefore gets 16.
            a1.j3_2 coverOffset = p.d_2.a(isExpanded ? 8 : isCompact ? (float) 0 : 16, p.c_2.r(500, null, 6), composer, 48);
            Object currentItem = ((PlayerUiState) uiState.getValue()).currentMediaId;
            a1.g1_2 isHighlighted = this.isHighlighted;
            // hidden is 0 only when a media id is present and isHighlighted is true; if either is
            // missing it is 1.
            int hidden;
            if (currentItem != null && (Boolean) isHighlighted.getValue()) {
                hidden = 0;
            } else {
                hidden = 1;
            }
            // The three targets share one test: not compact, not expanded and hidden == 0. When it
            // passes they are 24, 0.15 and 1.0; if any part fails, all three animate to 0.
            float shadowElevation = !isCompact && !((Boolean) expanded.getValue()).booleanValue() && hidden == 0 ? (float) 24 : 0;
            float shadowAlpha = !isCompact && !((Boolean) expanded.getValue()).booleanValue() && hidden == 0 ? 0.15F : 0.0F;
            float glowAlpha = !isCompact && !((Boolean) expanded.getValue()).booleanValue() && hidden == 0 ? 1.0F : 0.0F;
            a1.j3_2 shadowElevationState = p.d_2.a(shadowElevation, p.c_2.r(500, null, 6), composer, 48);
            a1.j3_2 shadowAlphaState = p.d_2.b(shadowAlpha, p.c_2.r(500, null, 6), null, composer, 48, 28);
            a1.j3_2 glowAlphaState = p.d_2.b(glowAlpha, p.c_2.r(500, null, 6), null, composer, 48, 28);
            // The cover size is 60 percent of maxWidth, e.g. 360 gives 216.
            float coverSize = this.maxWidth * 0.6F;
            List playlist = ((PlayerUiState) uiState.getValue()).playlist;
            String currentId = ((PlayerUiState) uiState.getValue()).currentMediaId;
            // The non-short-circuit | makes both composer.f checks run on every call. progressFor
            // is recomputed from the playlist and the current id when either changed or when
            // composer.P() returns empty.
            boolean playlistChanged = composer.f(playlist) | composer.f(currentId);
            Object playlistFraction = composer.P();
            if (playlistChanged || playlistFraction == empty) {
                List latestPlaylist = ((PlayerUiState) uiState.getValue()).playlist;
                playlistFraction = ArcLayout.progressFor(((PlayerUiState) uiState.getValue()).currentMediaId, latestPlaylist);
                composer.k0(playlistFraction);
            }
            Float coverFraction = (Float) playlistFraction;
            // The pixel size comes from m0 on the k3.c_2 read through composer.j; it is boxed so
            // it can serve as the effect key.
            int coverSizePx = ((k3.c_2) composer.j(o2.f1_2.h)).m0(coverSize);
            Integer coverSizeKey = coverSizePx;
            boolean sizeChanged = composer.d(coverSizePx);
            PlayerViewModel controller = this.controller;
            // A new PlaybackTickJob holding the pixel size and the controller replaces the stored
            // one when either changed; a1.x_2.f receives it, keyed by coverSizeKey.
            boolean sizeEffectChanged = sizeChanged | composer.h(controller);
            Object sizeEffect = composer.P();
            if (sizeEffectChanged || sizeEffect == empty) {
                sizeEffect = new PlaybackTickJob(coverSizePx, controller, null, 2);
                composer.k0(sizeEffect);
            }
            a1.x_2.f(composer, (dd.p_2) sizeEffect, coverSizeKey);
            boolean expandedValue = (Boolean) expanded.getValue();
            o1.r_2 coverModifier = x.u1_2.e(modifier, 1.0F);
            // The expanded flag and isCompact choose between two content blocks, each wrapped by
            // i1.l_2.c under its own fixed integer key. PlayerControlsContent gets the animated
            // offset, shadow and glow states; PlayerScreenContent gets menuState and showDialog.
            PlayerScreenKt.CrossfadeLambda(expandedValue, isCompact,
                    i1.l_2.c(1573191123, new PlayerControlsContent(glowAlphaState, controller, this.isEnabled, isCompact, coverSize, spacing, coverFraction, coverOffset, shadowElevationState, shadowAlphaState, uiState, context, isHighlighted, expanded),
                    composer), i1.l_2.c(-703839016, new PlayerScreenContent(controller, uiState, this.menuState, showDialog, 0), composer), coverSize, coverModifier, this.isEnabled, composer, 200064);
            x.b_2.g(composer, x.u1_2.g(modifier, ((k3.f_2) startInset.getValue()).m));
            o1.r_2 lyricsBase = x.u1_2.e(modifier, 1.0F);
            // With the constant weight 1.0 the error branch is not taken; x.c1_2 below receives
            // that weight together with true.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 lyricsModifier = x.b_2.u(lyricsBase.g(new x.c1_2(1.0F, true)), 8);
            List lyrics = ((PlayerUiState) uiState.getValue()).lyrics;
            // Keyed only on uiState; expanded is a final field of this object, so the stored
            // gesture object is reused for as long as uiState is the same object.
            boolean stateChanged = composer.f(uiState);
            Object lyricsGestures = composer.P();
            if (stateChanged || lyricsGestures == empty) {
                lyricsGestures = new app.lyrics2.PointerInputAction(uiState, expanded, 3);
                composer.k0(lyricsGestures);
            }
            // Unlike the root box, the lyrics list is passed beside the gesture handler in place
            // of unit. The area's content comes from c0.l_2 with uiState and controller.
            x.b_2.a(i2.d0_2.a(lyricsModifier, lyrics, (PointerInputEventHandler) lyricsGestures), null,
                    i1.l_2.c(581637702, new c0.l_2(uiState, controller, 6), composer), composer, 3072, 6);
            float sectionGap = 16;
            x.b_2.g(composer, x.u1_2.g(modifier, sectionGap));
            // Seek bar with time labels.
            o1.r_2 progressBase = x.u1_2.e(modifier, 1.0F);
            // The value 24 serves three roles below: horizontal padding of the seek bar, height of
            // the touch area and horizontal padding of the controls.
            float wideSpacing = 24;
            o1.r_2 progressModifier = x.b_2.w(progressBase, wideSpacing, 0.0F, 2);
            x.v_2 progressPolicy = x.t_2.a(topArrangement, o1.c_2.y, composer, 0);
            int progressHash = Long.hashCode(composer.T);
            i1.j_2 progressLocals = composer.l();
            o1.r_2 progressMaterialized = o1.a_2.c(composer, progressModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, progressPolicy);
            a1.x_2.D(composer, setLocals, progressLocals);
            if (composer.S || !ed.l_2.b(composer.P(), progressHash)) {
                o.a_2.s(progressHash, composer, progressHash, setCompositeHash);
            }
            a1.x_2.D(composer, setModifier, progressMaterialized);
            // sliderFraction starts at 0.0 and is created once. The played layer draws from it,
            // and both track handlers receive it, rather than reading playedFraction directly.
            Object sliderState = composer.P();
            if (sliderState == empty) {
                sliderState = a1.x_2.x(0.0F);
                composer.k0(sliderState);
            }
            a1.g1_2 sliderFraction = (a1.g1_2) sliderState;
            float playedFraction;
            // Guarding on duration > 0 avoids dividing by zero; e.g. position 30000 over duration
            // 120000 gives 0.25, and a zero duration gives 0.
            if (((PlayerUiState) uiState.getValue()).duration > 0L) {
                playedFraction = (float) ((PlayerUiState) uiState.getValue()).currentPosition / ((PlayerUiState) uiState.getValue()).duration;
            } else {
                playedFraction = 0.0F;
            }
            float bufferedFraction;
            // The same guard applies here; e.g. bufferedPosition 60000 over 120000 gives 0.5. A
            // result above 1 is only limited later, when it goes through s8.i_2.o for drawing.
            if (((PlayerUiState) uiState.getValue()).duration > 0L) {
                bufferedFraction = (float) ((PlayerUiState) uiState.getValue()).bufferedPosition / ((PlayerUiState) uiState.getValue()).duration;
            } else {
                bufferedFraction = 0.0F;
            }
            // Whenever playedFraction changes, a new SetStateCoroutine is built holding that
            // fraction and sliderFraction; a1.x_2.f receives it, keyed by the boxed position.
            Long position = ((PlayerUiState) uiState.getValue()).currentPosition;
            boolean fractionChanged = composer.c(playedFraction);
            Object progressEffect = composer.P();
            if (fractionChanged || progressEffect == empty) {
                progressEffect = new SetStateCoroutine(playedFraction, sliderFraction, null, 1);
                composer.k0(progressEffect);
            }
            a1.x_2.f(composer, (dd.p_2) progressEffect, position);
            // The rotation value runs from 0 to 360 with p.o0_2.Restart as its repeat mode and is
            // handed to the thumb content.
            p.c0_2 spinnerRotation = p.c_2.g(p.c_2.p("buffering", composer, 0), 0.0F, 360.0F,
                    p.c_2.o(p.c_2.r(1000, p.v_2.c, 2), p.o0_2.Restart, 4), "spinnerRotation", composer, 29112, 0);
            o1.r_2 trackBoxModifier = x.u1_2.e(modifier, 1.0F);
            l2.t0 trackBoxPolicy = x.n_2.d(topStart, false);
            int trackBoxHash = Long.hashCode(composer.T);
            i1.j_2 trackBoxLocals = composer.l();
            o1.r_2 trackBoxMaterialized = o1.a_2.c(composer, trackBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, trackBoxPolicy);
            a1.x_2.D(composer, setLocals, trackBoxLocals);
            if (composer.S || !ed.l_2.b(composer.P(), trackBoxHash)) {
                o.a_2.s(trackBoxHash, composer, trackBoxHash, setCompositeHash);
            }
            a1.x_2.D(composer, setModifier, trackBoxMaterialized);
            // The base track fills the width at a height of 4, is centered, is clipped to radius 2
            // and is coloured from white with 0.2.
            o1.r_2 trackFill = x.u1_2.e(modifier, 1.0F);
            float smallSpacing = 4;
            o1.r_2 trackSized = x.u1_2.g(trackFill, smallSpacing);
            o1.j_2 center = o1.c_2.q;
            x.r_2 boxScope = x.r_2.a;
            o1.r_2 trackAligned = boxScope.a(trackSized, center);
            float trackRadius = 2;
            o1.r_2 trackClipped = s1.f_2.a(trackAligned, f0.e_2.a(trackRadius));
            long white = v1.r_2.c;
            long trackColor = v1.r_2.b(0.2F, white);
            v1.h0_2 rectangleShape = v1.x_2.b;
            x.n_2.a(r.o_2.g(trackClipped, trackColor, rectangleShape), composer, 0);
            // Both branches open a group under their own key, so the single p(false) after them
            // closes whichever one was opened. The buffered layer is 6 high with radius 3, and its
            // width fraction goes through s8.i_2.o with bounds 0 and 1.
            if (bufferedFraction > 0.0F) {
                composer.a0(1188186058);
                x.n_2.a(r.o_2.g(s1.f_2.a(boxScope.a(x.u1_2.g(x.u1_2.e(modifier, s8.i_2.o(bufferedFraction, 0.0F, 1.0F)), 6), centerStart), f0.e_2.a(3)),
                        v1.r_2.b(0.35F, white), rectangleShape), composer, 0);
            } else {
                composer.a0(1113498006);
            }
            composer.p(false);
            // The played layer takes its width from sliderFraction under the same bounds. It uses
            // the base track's height and radius in plain white and is emitted after the buffered
            // layer.
            x.n_2.a(r.o_2.g(s1.f_2.a(boxScope.a(x.u1_2.g(x.u1_2.e(modifier,
                    s8.i_2.o(((Number) sliderFraction.getValue()).floatValue(), 0.0F, 1.0F)), smallSpacing), centerStart), f0.e_2.a(trackRadius)), white, rectangleShape),
                    composer, 0);
            // The touch area is 24 high, against the 4 of the drawn track.
            o1.r_2 touchArea = x.u1_2.g(x.u1_2.e(modifier, 1.0F), wideSpacing);
            boolean tapChanged = composer.f(uiState) | composer.h(controller);
            Object tapHandler = composer.P();
            a1.g1_2 seekFraction;
            // Both branches assign seekFraction so that Java sees it definitely assigned; it
            // always refers to sliderFraction.
            if (!tapChanged && tapHandler != empty) {
                seekFraction = sliderFraction;
            } else {
                // The tap handler uses mode 0 and the drag handler below uses mode 1. Both are
                // rebuilt when uiState or controller changes, and both are chained onto the same
                // touch area.
                tapHandler = new TrackPointerHandler(controller, seekFraction = sliderFraction, uiState, 0);
                composer.k0(tapHandler);
            }
            o1.r_2 tapModifier = i2.d0_2.a(touchArea, unit, (PointerInputEventHandler) tapHandler);
            boolean dragChanged = composer.f(uiState) | composer.h(controller);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new TrackPointerHandler(controller, seekFraction, uiState, 1);
                composer.k0(dragHandler);
            }
            o1.r_2 dragModifier = i2.d0_2.a(tapModifier, unit, (PointerInputEventHandler) dragHandler);
            // The thumb content is PlayerSliderContent in mode 2, given uiState, the seek fraction
            // and the spinner rotation.
            i1.f_2 thumbContent = i1.l_2.c(-1186501054, new PlayerSliderContent(uiState, seekFraction, spinnerRotation, 2), composer);
            a1.j3_2 state = uiState;
            x.b_2.a(dragModifier, null, thumbContent, composer, 3072, 6);
            // Closes the track box; the two closes after the time row end that row and then the
            // seek bar column.
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, smallSpacing));
            o1.r_2 timeRowModifier = x.b_2.w(x.u1_2.e(modifier, 1.0F), smallSpacing, 0.0F, 2);
            x.q1_2 timeRowPolicy = x.p1_2.a(x.h_2.g, o1.c_2.v, composer, 6);
            int timeRowHash = Long.hashCode(composer.T);
            i1.j_2 timeRowLocals = composer.l();
            o1.r_2 timeRowMaterialized = o1.a_2.c(composer, timeRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, timeRowPolicy);
            a1.x_2.D(composer, setLocals, timeRowLocals);
            if (composer.S || !ed.l_2.b(composer.P(), timeRowHash)) {
                o.a_2.s(timeRowHash, composer, timeRowHash, setCompositeHash);
            }
            a1.x_2.D(composer, setModifier, timeRowMaterialized);
            // The position and duration labels both use formatMinSec, a colour from white with 0.6
            // and the label style with fontWeight overridden.
            String positionText = PlayerScreenKt.formatMinSec(((PlayerUiState) state.getValue()).currentPosition);
            long timeColor = v1.r_2.b(0.6F, white);
            a1.k3_2 localTypography = l8_2.a;
            y2.o0_2 labelStyle = ((k8_2) composer.j(localTypography)).n;
            c3.y_2 fontWeight = c3.k_2.o;
            t7_2.b(positionText, null, timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y2.o0_2.a(labelStyle, 0L, 0L, null, fontWeight, 0L, null, 0L, null, 16777183), composer, 384, 0, 131066);
            t7_2.b(PlayerScreenKt.formatMinSec(((PlayerUiState) state.getValue()).duration), null, v1.r_2.b(0.6F, white), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, y2.o0_2.a(((k8_2) composer.j(localTypography)).n, 0L, 0L, null, fontWeight, 0L, null, 0L, null, 16777183), composer,
                    384, 0, 131066);
            composer.p(true);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, sectionGap));
            PlayerUiState value = (PlayerUiState) state.getValue();
            // The controls get 24 of horizontal padding, and endInset's value goes in the fourth
            // float slot.
            o1.r_2 controlsModifier = x.b_2.y(x.b_2.w(modifier, wideSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((k3.f_2) endInset.getValue()).m, 7);
            a1.j3_2 onClick = this.onClick;
            // The layer block wraps onClick and is rebuilt only when that state object changes; it
            // is applied to the controls through v1.x_2.o.
            boolean onClickChanged = composer.f(onClick);
            Object layerBlock = composer.P();
            if (onClickChanged || layerBlock == empty) {
                layerBlock = new v0.z0_2(onClick, 4);
                composer.k0(layerBlock);
            }
            PlayerScreenKt.ControlsLambda(value, controller, v1.x_2.o(controlsModifier, (dd.l_2) layerBlock), 0.0F, 0.0F, 0.0F, 0.0F, composer, 72, 120);
            // These two closes end the column and then the root box, so the dialog call and the
            // overlay box below are emitted after the root box, not inside it.
            composer.p(true);
            composer.p(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object dismissDialog = composer.P();
            a1.g1_2 dialogState;
            // The dismiss action wrapping showDialog is built once; dialogState refers to that
            // same state in both branches.
            if (dismissDialog == empty) {
                dismissDialog = new a0.p_2(dialogState = showDialog, 26);
                composer.k0(dismissDialog);
            } else {
                dialogState = showDialog;
            }
            a.a_2.a(dialogVisible, (dd.a_2) dismissDialog, composer, 48);
            // Overlay with a fading scrim and a sheet sliding in from the bottom.
            o1.r_2 overlayModifier = x.u1_2.d(modifier, 1.0F);
            l2.t0 overlayPolicy = x.n_2.d(topStart, false);
            int overlayHash = Long.hashCode(composer.T);
            i1.j_2 overlayLocals = composer.l();
            o1.r_2 overlayMaterialized = o1.a_2.c(composer, overlayModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, overlayPolicy);
            a1.x_2.D(composer, setLocals, overlayLocals);
            if (composer.S || !ed.l_2.b(composer.P(), overlayHash)) {
                o.a_2.s(overlayHash, composer, overlayHash, setCompositeHash);
            }
            a1.x_2.D(composer, setModifier, overlayMaterialized);
            // The scrim and the sheet both read dialogState, so they show and hide together. The
            // scrim's content is wa.d0_2 over that state.
            boolean scrimVisible = (Boolean) dialogState.getValue();
            o.f0_2 fadeIn = o.a0_2.d(null, 3);
            o.g0_2 fadeOut = o.a0_2.e(null, 3);
            o.l_2.c(scrimVisible, x.u1_2.d(modifier, 1.0F), fadeIn, fadeOut, null, i1.l_2.c(-1649251383, new wa.d0_2(dialogState, 1), composer),
                    composer, 200112, 16);
            boolean sheetVisible = (Boolean) dialogState.getValue();
            // Two separate y2.y_2(27) objects are created, each only once: one supplies the
            // slide-in offset and the other the slide-out offset.
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new y2.y_2(27);
                composer.k0(enterOffset);
            }
            o.f0_2 slideIn = o.a0_2.i((dd.l_2) enterOffset);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new y2.y_2(27);
                composer.k0(exitOffset);
            }
            o.g0_2 slideOut = o.a0_2.j((dd.l_2) exitOffset);
            // The sheet is aligned with o1.c_2.t inside the overlay, fills the width and gets 0.6
            // through x.u1_2.c; its content is PlayerSliderContent in mode 3 with dialogState,
            // controller and state.
            o.l_2.c(sheetVisible, x.u1_2.c(x.u1_2.e(boxScope.a(modifier, o1.c_2.t), 1.0F), 0.6F), slideIn, slideOut, null,
                    i1.l_2.c(-62547520, new PlayerSliderContent(dialogState, controller, state, 3), composer), composer, 200064, 16);
            // Closes the overlay box, the last node this method opens.
            composer.p(true);
            return unit;
        }
        // On the skipping path no node was opened, so no close is needed.
        composer.V();
        return unit;
    }
}
