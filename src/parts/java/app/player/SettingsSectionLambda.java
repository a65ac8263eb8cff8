package app.player;

import app.compose.lambdas.StateLambda;

// The part of the first-commit SettingsSectionLambda.java that builds now: kind 0, the player's bottom sheet's
// content (ThemeUpdater.SettingsSection, which is PlayerScreenKt.PanelLambda); the body is that file's. Kinds 1 and
// 2 (the playlist dialogs' confirm buttons) wait on the playlists' job and throw here; when the whole file builds,
// this file goes.
/**
 * 播放器里的三段 composable 内容，按 {@link #kind} 区分：
 * 0 — {@code ThemeUpdater.SettingsSection}；
 * 1、2 — 各带一个 {@link PlaylistAction} 点击回调的按钮。
 */
public final class SettingsSectionLambda implements dd.p_2 {
    /**
     * Chooses the body in u. 0 is the settings section, and 1 and 2 are buttons with the
     * PlaylistAction of the same number.
     */
    public final int kind;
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
                    // No key is checked, so the first StateLambda stays for the life of this slot
                    // even if a different state is captured later.
                    if (rememberedValue == a1.p_2.a) {
                        rememberedValue = new StateLambda(this.state, 24);
                        composer.k0(rememberedValue);
                    }
                    PlayerScreenKt.PanelLambda(playerUiState, this.viewModel, (dd.a_2) rememberedValue, false, 1.0f, composer, 25032, 8);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            default:
                throw new UnsupportedOperationException("SettingsSectionLambda kind " + kind + " (the playlists') is not in this part");
        }
    }
}
