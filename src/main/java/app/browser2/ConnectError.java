/*
 * Holds up to five values and, when u is called with a composer and an Integer of changed flags,
 * passes them to one of four bodies picked by the kind that the constructor fixed. Kind 0 forwards
 * a title, message, confirm label and two callbacks to BrowserComposables.textInputDialog. Kind 1
 * forwards player state, view model, two callbacks and a progress value to
 * PlayerContentKt.TrackInfoSection. Kind 2 builds a column holding a header row and two slider
 * rows backed by three a1.g1_2 objects. Kind 3 builds one row for a PlaylistItem with optional
 * action buttons, and every layout node opened in kinds 2 and 3 is closed with p(true) in reverse
 * order.
 */
package app.browser2;

import app.core.k3_2;

import app.player.PlayerContentKt;
import app.player.PlayerScreenKt;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.player.ProgressResetHandler;
import app.playlist.PlaylistItem;

import com.selrador.folderplayer.R;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.r6_2;
import app.browser.t7_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

/**
 * Composable bodies shared by several screens; {@link #kind} selects which one {@link #u} runs.
 */
public final class ConnectError implements dd.p_2 {
    /**
     * Set only by the constructor that ran (0, 1, 2 or 3). u switches on it, and kind 3 reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The meaning of arg0 to arg4 depends on kind, so each constructor and its case in u must use
     * the same slot order. Kind 2 keeps uiState in arg1 and the title in arg0, and kind 1 keeps
     * onPrevious in arg3 and onNext in arg2. Moving a slot on one side only gives a
     * ClassCastException or silently swaps the two callbacks.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 0 constructor. The trailing int is accepted but never stored.
     */
    public ConnectError(String title, String message, String confirmLabel, dd.a_2 onConfirm, dd.l_2 onDismiss,
            int ignored) {
        kind = 0;
        this.arg0 = title;
        arg1 = message;
        this.arg2 = confirmLabel;
        this.arg3 = onConfirm;
        this.arg4 = onDismiss;
    }

    @Override
    public final Object u(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.arg0;
                    String message = (String) arg1;
                    String confirmLabel = (String) this.arg2;
                    dd.a_2 onConfirm = (dd.a_2) this.arg3;
                    dd.l_2 onDismiss = (dd.l_2) this.arg4;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    BrowserComposables.textInputDialog(title, message, confirmLabel, onConfirm, onDismiss, composer,
                            a1.x_2.G(3073));
                    break;
                }
            case 1:
                {
                    PlayerUiState uiState = (PlayerUiState) this.arg0;
                    PlayerViewModel viewModel = (PlayerViewModel) arg1;
                    // Reads arg3 as onPrevious and arg2 as onNext, matching the crossed stores in
                    // the kind 1 constructor.
                    dd.a_2 onPrevious = (dd.a_2) this.arg3;
                    dd.a_2 onNext = (dd.a_2) this.arg2;
                    Float progress = (Float) this.arg4;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    PlayerContentKt.TrackInfoSection(uiState, viewModel, onPrevious, onNext, progress, composer,
                            a1.x_2.G(3145));
                    break;
                }
            case 2:
                {
                    PlayerUiState uiState = (PlayerUiState) arg1;
                    String panelTitle = (String) this.arg0;
                    a1.g1_2 minutesState = (a1.g1_2) this.arg2;
                    a1.g1_2 songsState = (a1.g1_2) this.arg3;
                    a1.g1_2 modeDraftState = (a1.g1_2) this.arg4;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Two values are derived from changed and passed to S. For changed = 2 they
                    // are 0 and false, and for changed = 3 they are 1 and true. When S returns
                    // false, the else branch calls V and no content is built.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 columnModifier = x.b_2.y(u1_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        o1.h_2 columnAlignment = o1.c_2.z;
                        // Each layout node here follows the same order: compute a policy, a key
                        // hash from T, locals and a materialized modifier; then call e0, create or
                        // reuse the node, and set the policy, locals, key hash and modifier.
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.c, columnAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1.j_2 columnLocals = composer.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.e0();
                        // Builds the node from constructor when S is set, otherwise calls n0. Both
                        // paths are followed by the same D calls.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        n2.g_2 setMeasurePolicy = n2.i_2.f;
                        a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
                        n2.g_2 setLocals = n2.i_2.e;
                        a1.x_2.D(composer, setLocals, columnLocals);
                        n2.g_2 setKeyHash = n2.i_2.g;
                        // The key hash is written only when S is set or the value from P differs
                        // from columnKeyHash, so an unchanged hash costs no write.
                        if (composer.S || !ed.l_2.b(composer.P(), columnKeyHash)) {
                            o.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n2.g_2 setModifier = n2.i_2.d;
                        a1.x_2.D(composer, setModifier, columnMaterialized);
                        o1.i_2 headerAlignment = o1.c_2.x;
                        x.n0_2 rowArrangement = x.h_2.a;
                        q1_2 headerPolicy = p1_2.a(rowArrangement, headerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        i1.j_2 headerLocals = composer.l();
                        o1.r_2 headerMaterialized = o1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, setMeasurePolicy, headerPolicy);
                        a1.x_2.D(composer, setLocals, headerLocals);
                        if (composer.S || !ed.l_2.b(composer.P(), headerKeyHash)) {
                            o.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a1.x_2.D(composer, setModifier, headerMaterialized);
                        // The timer flag drives both the label colours and, through
                        // slidersEnabled, whether the two sliders accept input.
                        boolean timerActive = uiState.sleepTimerActive;
                        long labelColor;
                        // Each branch opens a group with a0 and closes it with p(false) before
                        // leaving, so the group stays balanced whichever branch runs.
                        if (timerActive) {
                            composer.a0(1559927379);
                            labelColor = ((v0.r0_2) composer.j(v0.s0.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(1559927985);
                            composer.p(false);
                            labelColor = v1.r_2.c;
                        }
                        String stopAfterText = yf.f_2.I(R.string.player_timer_stop_after, composer);
                        k3_2 localTypography = l8_2.a;
                        y2.o0_2 titleStyle = ((k8_2) composer.j(localTypography)).h;
                        // valueColor always takes labelColor's value from just before this point,
                        // so both colours are the same while the timer is active.
                        long valueColor;
                        if (timerActive) {
                            valueColor = labelColor;
                        } else {
                            valueColor = labelColor;
                            // Inactive timer: the label is faded, the value keeps the full colour
                            labelColor = v1.r_2.b(0.6F, v1.r_2.c);
                        }
                        t7_2.b(stopAfterText, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        y2.o0_2 bodyStyle = ((k8_2) composer.j(localTypography)).c;
                        t7_2.b(panelTitle, null, valueColor, 0L, c3.w_2.s, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 1572864, 0, 131002);
                        // Closes the header row opened with headerPolicy. The column stays open
                        // until the last p(true) at the end of this case.
                        composer.p(true);
                        x.b_2.g(composer, u1_2.g(modifier, 32));
                        o1.i_2 rowAlignment = o1.c_2.w;
                        q1_2 minutesRowPolicy = p1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int minutesRowKeyHash = Long.hashCode(composer.T);
                        i1.j_2 minutesRowLocals = composer.l();
                        o1.r_2 minutesRowMaterialized = o1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, setMeasurePolicy, minutesRowPolicy);
                        a1.x_2.D(composer, setLocals, minutesRowLocals);
                        if (composer.S || !ed.l_2.b(composer.P(), minutesRowKeyHash)) {
                            o.a_2.s(minutesRowKeyHash, composer, minutesRowKeyHash, setKeyHash);
                        }
                        a1.x_2.D(composer, setModifier, minutesRowMaterialized);
                        // The stored minutes value is read as any Number and converted to float
                        // for the 0 to 99 range below.
                        float minutes = ((Number) minutesState.getValue()).floatValue();
                        boolean slidersEnabled = !timerActive;
                        jd.c_2 minutesRange = new jd.c_2(0.0F, 99.0F);
                        // Weights must be positive and are capped at Float.MAX_VALUE. With the
                        // constant 1.0 both checks leave the value unchanged.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.c1_2 minutesWeight = new x.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object minutesListener = composer.P();
                        a1.i_2 empty = a1.p_2.a;
                        a1.g1_2 songsRef;
                        a1.g1_2 modeDraftRef;
                        a1.g1_2 minutesRef;
                        // A handler is built and stored with k0 only when P returns the empty
                        // marker a1.p_2.a. Otherwise whatever P returned is used as the listener
                        // unchanged.
                        if (minutesListener == empty) {
                            // The assignments to minutesRef, songsRef and modeDraftRef happen in
                            // both branches, so the songs listener below always gets the same
                            // three objects.
                            minutesListener = new ProgressResetHandler(minutesRef = minutesState, songsRef = songsState,
                                    modeDraftRef = modeDraftState, 0);
                            composer.k0(minutesListener);
                        } else {
                            minutesRef = minutesState;
                            songsRef = songsState;
                            modeDraftRef = modeDraftState;
                        }
                        r6_2.a(minutes, (dd.l_2) minutesListener, minutesWeight, slidersEnabled, minutesRange, null,
                                null, composer, 48);
                        String minsUnit = yf.f_2.I(R.string.player_timer_mins_unit, composer);
                        // 44 is shared by the minutes and songs unit labels, which keeps the two
                        // slider rows the same width.
                        float unitWidth = 44;
                        o1.r_2 unitModifier = u1_2.q(modifier, unitWidth);
                        float unitPadding = 8;
                        t7_2.b(minsUnit, x.b_2.y(unitModifier, unitPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(localTypography)).l, composer,
                                48, 0, 131068);
                        composer.p(true);
                        // unitPadding (8) is also passed here, so changing the label padding
                        // changes this call as well.
                        x.b_2.g(composer, u1_2.g(modifier, unitPadding));
                        q1_2 songsRowPolicy = p1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int songsRowKeyHash = Long.hashCode(composer.T);
                        i1.j_2 songsRowLocals = composer.l();
                        o1.r_2 songsRowMaterialized = o1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, setMeasurePolicy, songsRowPolicy);
                        a1.x_2.D(composer, setLocals, songsRowLocals);
                        if (composer.S || !ed.l_2.b(composer.P(), songsRowKeyHash)) {
                            o.a_2.s(songsRowKeyHash, composer, songsRowKeyHash, setKeyHash);
                        }
                        a1.x_2.D(composer, setModifier, songsRowMaterialized);
                        // songsRef is the same object as songsState, assigned above on either
                        // path.
                        float songCount = ((Number) songsRef.getValue()).floatValue();
                        // The songs slider spans 0 to 50, unlike the 0 to 99 minutes slider.
                        jd.c_2 songsRange = new jd.c_2(0.0F, 50.0F);
                        float songsWeightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.c1_2 songsWeight = new x.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : songsWeightValue,
                                true);
                        Object songsListener = composer.P();
                        if (songsListener == empty) {
                            // The first two state objects are passed in reverse order compared
                            // with the minutes handler, and the last int is 1 rather than 0.
                            songsListener = new ProgressResetHandler(songsRef, minutesRef, modeDraftRef, 1);
                            composer.k0(songsListener);
                        }
                        r6_2.a(songCount, (dd.l_2) songsListener, songsWeight, slidersEnabled, songsRange, null, null,
                                composer, 48);
                        t7_2.b(yf.f_2.I(R.string.player_timer_songs_unit, composer),
                                x.b_2.y(u1_2.q(modifier, unitWidth), unitPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(localTypography)).l,
                                composer, 48, 0, 131068);
                        // The first p(true) closes the songs row and the second closes the outer
                        // column. This matches the opens at the column and the songs row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Kind 2 returns directly and does not reach the break-based exit used by
                    // kinds 0 and 1.
                    return pc.t_2.a;
                }
            default:
                {
                    PlaylistItem item = (PlaylistItem) this.arg0;
                    PlayerViewModel viewModel = (PlayerViewModel) arg1;
                    a1.g1_2 editTargetState = (a1.g1_2) this.arg2;
                    a1.g1_2 editNameState = (a1.g1_2) this.arg3;
                    a1.g1_2 editDialogState = (a1.g1_2) this.arg4;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Same flag test as kind 2. When it fails, only V is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.i_2 rowAlignment = o1.c_2.w;
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 rowModifier = u1_2.e(modifier, 1.0F);
                        q1_2 rowPolicy = p1_2.a(x.h_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.j_2 rowLocals = composer.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        n2.j_2.g.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, n2.i_2.f, rowPolicy);
                        a1.x_2.D(composer, n2.i_2.e, rowLocals);
                        n2.g_2 setKeyHash = n2.i_2.g;
                        if (composer.S || !ed.l_2.b(composer.P(), rowKeyHash)) {
                            o.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, rowMaterialized);
                        String title = item.title;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0 and so takes the row's free width, leaving the
                        // two 24-unit buttons at the end.
                        t7_2.b(title, new x.c1_2(1.0F, true), v1.r_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 262136);
                        // The default playlist gets no action buttons
                        if (!ed.l_2.b(item.id, "default")) {
                            // Both branches open a group with a0, each with its own key, and the
                            // single p(false) after the if closes whichever one was opened.
                            composer.a0(-220283994);
                            boolean itemChanged = composer.h(item);
                            Object itemAction = composer.P();
                            a1.i_2 empty = a1.p_2.a;
                            // The action is rebuilt when h reports item changed or nothing is
                            // stored yet. Otherwise the stored action, which holds the earlier
                            // item and the three edit states, is reused.
                            if (itemChanged || itemAction == empty) {
                                itemAction = new p.f0_2(item, editTargetState, editNameState, editDialogState, 5);
                                composer.k0(itemAction);
                            }
                            dd.a_2 onItemAction = (dd.a_2) itemAction;
                            float buttonSize = 24;
                            v0.u0_2.e(onItemAction, u1_2.m(modifier, buttonSize), false, null, null, null,
                                    PlayerScreenKt.controlsContent, composer, 1572912, 60);
                            // The single | evaluates both h calls on every pass, so the composer
                            // sees viewModel and then item each time, even when the first one
                            // already reports a change.
                            boolean viewModelActionChanged = composer.h(viewModel) | composer.h(item);
                            Object viewModelAction = composer.P();
                            if (viewModelActionChanged || viewModelAction == empty) {
                                // Rebuilt whenever either viewModel or item changed, so the stored
                                // action never keeps a stale pair.
                                viewModelAction = new a0.q_2(viewModel, item, 26);
                                composer.k0(viewModelAction);
                            }
                            v0.u0_2.e((dd.a_2) viewModelAction, u1_2.m(modifier, buttonSize), false, null, null, null,
                                    PlayerScreenKt.panelContent, composer, 1572912, 60);
                        } else {
                            composer.a0(-251911062);
                        }
                        composer.p(false);
                        // Closes the row opened with rowPolicy.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
        }
        // Reached only by kinds 0 and 1, which break out of the switch.
        return pc.t_2.a;
    }

    /**
     * Kind 3 constructor. The values fill arg0 to arg4 in parameter order.
     */
    public ConnectError(PlaylistItem item, PlayerViewModel viewModel, a1.g1_2 editTargetState,
            a1.g1_2 editNameState, a1.g1_2 editDialogState) {
        kind = 3;
        this.arg0 = item;
        arg1 = viewModel;
        this.arg2 = editTargetState;
        this.arg3 = editNameState;
        this.arg4 = editDialogState;
    }

    /**
     * Kind 2 constructor. uiState goes to arg1 and panelTitle to arg0, which is the reverse of
     * their parameter order.
     */
    public ConnectError(PlayerUiState uiState, String panelTitle, a1.g1_2 minutesState, a1.g1_2 songsState,
            a1.g1_2 modeDraftState) {
        kind = 2;
        arg1 = uiState;
        this.arg0 = panelTitle;
        this.arg2 = minutesState;
        this.arg3 = songsState;
        this.arg4 = modeDraftState;
    }

    /**
     * Kind 1 constructor. onPrevious goes to arg3 and onNext to arg2, and the trailing int is not
     * stored.
     */
    public ConnectError(PlayerUiState uiState, PlayerViewModel viewModel, dd.a_2 onPrevious, dd.a_2 onNext,
            Float progress, int ignored) {
        kind = 1;
        this.arg0 = uiState;
        arg1 = viewModel;
        this.arg3 = onPrevious;
        this.arg2 = onNext;
        this.arg4 = progress;
    }
}
