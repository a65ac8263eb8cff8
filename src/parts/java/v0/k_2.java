package v0;

import app.player.StateSetter;
import screens.ScreenLambdas;

// The part of the first-commit k_2.java that builds now: the default case (a dialog's text button that closes it,
// as the settings' language dialog uses it; the body is that file's). Cases 0 to 18 wait on the
// browser and player screens' names; when the whole file builds, this file goes.
public final class k_2 implements dd.p_2 {
    public final int m;
    public final a1.g1_2 n;

    public k_2(a1.g1_2 mutableState, int index) {
        this.m = index;
        this.n = mutableState;
    }

    @Override
    public final Object u(Object arg1, Object arg2) {
        a1.i_2 emptySentinel = a1.p_2.a;
        kotlin.Unit unit = pc.t_2.a;

        a1.g1_2 mutableState = this.n;
        switch (this.m) {
            default:
                a1.v_2 composer = (a1.v_2) arg1;
                if (composer.S((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    Object objRememberedValue11 = composer.P();
                    if (objRememberedValue11 == emptySentinel) {
                        objRememberedValue11 = new StateSetter(mutableState, 19);
                        composer.k0(objRememberedValue11);
                    }
                    u0_2.i((dd.a_2) objRememberedValue11, null, false, null, null, null, ScreenLambdas.textButtonContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
