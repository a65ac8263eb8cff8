/*
 * Three content bodies, chosen by kind, share the view model and two states. Kind 0 passes the
 * current UI state, the view model and a remembered StateLambda over the second state to
 * PlayerScreenKt.PanelLambda, along with false and 1.0f. Kinds 1 and 2 each call v0.u0_2.b with a
 * PlaylistAction click of variant 1 or 2 over the view model and both states. They differ in which
 * ThemeUpdater value they pass.
 */
package app.player;

import app.compose.lambdas.StateLambda;

/**
 * 播放器里的三段 composable 内容，按 {@link #kind} 区分：
 * 0 — {@code ThemeUpdater.SettingsSection}；
 * 1、2 — 各带一个 {@link PlaylistAction} 点击回调的按钮。
 */
public final class SettingsSectionLambda implements dd.p_2 {
    public final int kind;
    /**
     * For kind 0, getValue is read on every call, so PanelLambda always gets the state's current
     * value. Kinds 1 and 2 only hand the state object on to PlaylistAction.
     */
    public final a1.g1_2 uiState;
    public final a1.g1_2 state;
    public final PlayerViewModel viewModel;

    public SettingsSectionLambda(PlayerViewModel playerViewModel, a1.g1_2 mutableState, a1.g1_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.uiState = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    PlayerUiState playerUiState = (PlayerUiState) this.uiState.getValue();
                    Object rememberedValue = composer.P();
                    // StateLambda code 24 is created only when nothing is stored, with no change
                    // check. A stored instance keeps the state it captured even if a later call
                    // holds a different one.
                    if (rememberedValue == a1.p_2.a) {
                        rememberedValue = new StateLambda(this.state, 24);
                        composer.k0(rememberedValue);
                    }
                    PlayerScreenKt.PanelLambda(playerUiState, this.viewModel, (dd.a_2) rememberedValue, false, 1.0f, composer, 25032, 8);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    // Only a change of the view model, reported by h, rebuilds the click action.
                    // The two states are captured as they were when it was created.
                    boolean changed = composer2.h(playerViewModel);
                    Object rememberedValue2 = composer2.P();
                    if (changed || rememberedValue2 == a1.p_2.a) {
                        rememberedValue2 = new PlaylistAction(playerViewModel, this.uiState, this.state, 1);
                        composer2.k0(rememberedValue2);
                    }
                    v0.u0_2.b((dd.a_2) rememberedValue2, null, false, null, null, null, null, null, ThemeUpdater.ButtonColors, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return pc.t_2.a;
            default:
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    boolean changed2 = composer3.h(playerViewModel2);
                    Object rememberedValue3 = composer3.P();
                    if (changed2 || rememberedValue3 == a1.p_2.a) {
                        rememberedValue3 = new PlaylistAction(playerViewModel2, this.uiState, this.state, 2);
                        composer3.k0(rememberedValue3);
                    }
                    // This differs from kind 1 only in the PlaylistAction variant and in passing
                    // ThemeUpdater.ButtonContentPadding where kind 1 passes ButtonColors.
                    v0.u0_2.b((dd.a_2) rememberedValue3, null, false, null, null, null, null, null, ThemeUpdater.ButtonContentPadding, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return pc.t_2.a;
        }
    }
}
