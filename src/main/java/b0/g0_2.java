/*
 * Draws the sleep timer dialog's cancel button for kind 2 only. When the composer check on the
 * changed flags passes, it emits a button labelled from a string resource whose click runs four
 * steps; otherwise it calls composer.V.
 */
package b0;

/**
 * Dialog buttons R8 merged into one class, by kind (2: the player's sleep timer dialog's cancel
 * button, which stops the timer, sets both sliders back to 0 and closes the dialog).
 */
public final class g0_2 implements dd.p_2 {
    public final dd.a_2 onCancel;
    public final dd.a_2 onDismiss;
    public final a1.g1_2 minutesState;
    public final a1.g1_2 songsState;
    public final int kind;

    public g0_2(dd.a_2 onCancel, dd.a_2 onDismiss, a1.g1_2 minutesState, a1.g1_2 songsState, int kind) {
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.minutesState = minutesState;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object u(Object composerObject, Object changedObject) {
        // Any other kind throws before the composer is touched.
        if (kind != 2) throw new IllegalStateException("g0_2 has no kind " + kind);
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        // The mask 3 makes changed 2 send (0, false) and changed 3 send (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The order runs onCancel first, then resets both sliders, then dismisses last, so the
            // dialog closes with both states already at 0.
            dd.a_2 onClick = () -> {
                onCancel.invoke();
                minutesState.setValue(0.0F);
                songsState.setValue(0.0F);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            String label = yf.f_2.I(com.selrador.folderplayer.R.string.player_timer_cancel, composer);
            v0.u0_2.i(onClick, null, false, null, null, null, i1.l_2.c(-1215537403, app.browser.z7_2.buttonText(label),
                    composer), composer, 0, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
