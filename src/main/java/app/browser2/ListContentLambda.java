/*
 * Composes the browser's file area from the BrowserUiState held in aaLauncher: a grid when
 * viewMode is GRID, and a list otherwise. Click and item callbacks are built from owner and the
 * three handlers and cached in composer slots. Each is read with P(), and rebuilt and stored with
 * k0 only when one of its inputs changed or the slot still holds the empty sentinel. The grid path
 * uses ActionLambda mode 0 and BrowserSourceAction modes 0 and 1. The list path uses ActionLambda
 * mode 1, BrowserSourceAction mode 2 and a draw modifier from ProgressLayoutLambda.
 */
package app.browser2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListContentLambda implements dd.q_2 {
    public final app.browser2.BrowserViewModel owner;
    public final dd.q_2 openHandler;
    public final dd.q_2 playHandler;
    public final dd.p_2 navigateHandler;
    /**
     * Passed unchanged to fileGrid or fileList.
     */
    public final i1.f_2 composableLambda;
    public final z.m_2 listState;
    public final a1.g1_2 aaLauncher;
    public final long scrollbarColor;

    public ListContentLambda(app.browser2.BrowserViewModel owner, dd.q_2 openHandler, dd.q_2 playHandler, dd.p_2 navigateHandler, i1.f_2 composableLambda, z.m_2 listState, a1.g1_2 aaLauncher, long scrollbarColor) {
        this.owner = owner;
        this.openHandler = openHandler;
        this.playHandler = playHandler;
        this.navigateHandler = navigateHandler;
        this.composableLambda = composableLambda;
        this.listState = listState;
        this.aaLauncher = aaLauncher;
        this.scrollbarColor = scrollbarColor;
    }

    @java.lang.Override
    public final java.lang.Object d(java.lang.Object receiver, java.lang.Object composer, java.lang.Object intBits) {
        x.q_2 scope = (x.q_2) receiver;
        a1.v_2 composer2 = (a1.v_2) composer;
        int flagsInt = (java.lang.Integer) intBits;
        scope.getClass();
        // Bit 0 of the flags, and whether flags & 17 differs from 16, decide whether to compose.
        // On false, only V() runs.
        if (composer2.S(flagsInt & 1, (flagsInt & 17) != 16)) {
            a1.g1_2 state = this.aaLauncher;
            // Each field is read through a fresh getValue() call on the state holder.
            ViewMode viewMode = ((app.browser2.BrowserUiState) state.getValue()).viewMode;
            app.browser2.BrowserViewModel owner = this.owner;
            dd.q_2 openHandler = this.openHandler;
            dd.q_2 playHandler = this.playHandler;
            dd.p_2 navigateHandler = this.navigateHandler;
            i1.f_2 composableLambda = this.composableLambda;
            // Finding this value in a slot means nothing has been remembered there yet.
            a1.i_2 emptySentinel = a1.p_2.a;
            if (viewMode == ViewMode.GRID) {
                composer2.a0(-14822862);
                List files = ((app.browser2.BrowserUiState) state.getValue()).files;
                app.browser2.PanelSize gridDensity = ((app.browser2.BrowserUiState) state.getValue()).gridDensity;
                Map thumbnailStates = ((app.browser2.BrowserUiState) state.getValue()).thumbnailStates;
                l7.g_2 appSettingsValue = (l7.g_2) owner.appSettings.current.getValue();
                // The comparisons are joined with | rather than ||, so every one runs and reads
                // its slot in the same order on each pass.
                boolean f = composer2.h(owner) | composer2.f(openHandler) | composer2.f(playHandler) | composer2.f(navigateHandler);
                Object obj = composer2.P();
                if (f || obj == emptySentinel) {
                    app.browser2.ActionLambda clickAction = new app.browser2.ActionLambda(owner, openHandler, playHandler, navigateHandler, 0);
                    composer2.k0(clickAction);
                    obj = clickAction;
                }
                dd.l_2 onClick = (dd.l_2) obj;
                // The source actions depend only on owner, so only an owner change rebuilds them.
                boolean ownerChanged = composer2.h(owner);
                Object obj2 = composer2.P();
                if (ownerChanged || obj2 == emptySentinel) {
                    obj2 = new app.browser2.BrowserSourceAction(owner, 0);
                    composer2.k0(obj2);
                }
                dd.l_2 firstAction = (dd.l_2) obj2;
                boolean ownerChanged3 = composer2.h(owner);
                Object obj3 = composer2.P();
                if (ownerChanged3 || obj3 == emptySentinel) {
                    obj3 = new app.browser2.BrowserSourceAction(owner, 1);
                    composer2.k0(obj3);
                }
                // The grid also receives the density, the thumbnail states and the current app
                // settings read from owner.appSettings.
                BrowserComposables.fileGrid(files, gridDensity, thumbnailStates, appSettingsValue, onClick, firstAction, (dd.l_2) obj3, composableLambda, composer2, 12582912);
                composer2.p(false);
            } else {
                composer2.a0(-14074801);
                List files = ((app.browser2.BrowserUiState) state.getValue()).files;
                Set favoritedPaths = ((app.browser2.BrowserUiState) state.getValue()).favoritedPaths;
                String currentlyPlayingPath = ((app.browser2.BrowserUiState) state.getValue()).currentlyPlayingPath;
                z.m_2 listState = this.listState;
                // The draw lambda is rebuilt when the list state, the UI state holder or the bar
                // color changes; for example, a new color alone is enough.
                boolean f2 = composer2.f(listState) | composer2.f(state);
                long color = this.scrollbarColor;
                boolean drawChanged = f2 | composer2.e(color);
                Object obj5 = composer2.P();
                if (drawChanged || obj5 == emptySentinel) {
                    obj5 = new app.browser2.ProgressLayoutLambda(listState, color, state);
                    composer2.k0(obj5);
                }
                dd.l_2 drawLambda = (dd.l_2) obj5;
                // Attaches the scroll bar drawing to a fresh modifier, which fileList receives.
                o1.r_2 drawModifier = s1.f_2.e(o1.o_2.a, drawLambda);
                boolean f5 = composer2.h(owner) | composer2.f(openHandler) | composer2.f(playHandler) | composer2.f(navigateHandler);
                Object obj7 = composer2.P();
                if (f5 || obj7 == emptySentinel) {
                    obj7 = new app.browser2.ActionLambda(owner, openHandler, playHandler, navigateHandler, 1);
                    composer2.k0(obj7);
                }
                dd.l_2 onClick = (dd.l_2) obj7;
                boolean ownerChanged = composer2.h(owner);
                Object obj9 = composer2.P();
                if (ownerChanged || obj9 == emptySentinel) {
                    obj9 = new app.browser2.BrowserSourceAction(owner, 2);
                    composer2.k0(obj9);
                }
                // The list receives the favourites and the currently playing path instead of the
                // grid's density and thumbnails.
                BrowserComposables.fileList(files, favoritedPaths, currentlyPlayingPath, onClick, (dd.l_2) obj9, drawModifier, listState, composableLambda, composer2, 12582912);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return pc.t_2.a;
    }
}
