package app.player;

/**
 * Composable contents of the player's cast dialogs, written from their callers. Kind 0: the cast status dialog's
 * dismiss button, "Stop", which ends the cast session (the renderer is told to stop) and closes the dialog.
 */
public final class CastStatusButtons implements dd.p_2 {
    public final PlayerViewModel viewModel;
    public final a1.g1_2 showState;
    public final int kind;

    public CastStatusButtons(PlayerViewModel viewModel, a1.g1_2 showState, int kind) {
        this.viewModel = viewModel;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        if (kind != 0) throw new IllegalStateException("CastStatusButtons has no kind " + kind);
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean changedVm = composer.h(viewModel);
            Object stopValue = composer.P();
            if (changedVm || stopValue == a1.p_2.a) {
                stopValue = (dd.a_2) () -> {
                    viewModel.stopCasting3(true);
                    showState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(stopValue);
            }
            v0.u0_2.i(stopValue, null, false, null, null, null, PlayerScreenKt.headerContent, composer, 805306374, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
