/*
 * Supplies two composable bodies, chosen by index, that share one state holder. Index 0 draws a
 * connection-test label. While the state equals EmptyState.loading, that label is preceded by a
 * 14-sized j4_2 element and a 6-sized spacer and uses the testing text. Any other index builds a
 * modifier chain and passes it to x.n_2.a. The chain's click action is a StateSetter over the same
 * state, and both it and the interaction source are kept in the composer between runs.
 */
package app.browser2;

import com.selrador.folderplayer.R;

import app.player.StateSetter;

import app.browser.j4_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.u1_2;

public final class BrowserContent implements dd.q_2 {
    public final int index;
    public final a1.g1_2 state;

    public BrowserContent(a1.g1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Any state value other than EmptyState.loading takes the plain button-label
                    // branch.
                    if (ed.l_2.b((browser.OperationState) state.getValue(), EmptyState.loading)) {
                        // Each branch opens its own group key and closes it with
                        // composer.p(false), so the two layouts never share a group.
                        composer.a0(-1793955890);
                        o1.o_2 modifier = o1.o_2.a;
                        j4_2.a(u1_2.m(modifier, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        x.b_2.g(composer, u1_2.q(modifier, 6));
                        t7_2.b(yf.f_2.I(R.string.browser_test_connection_testing, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k8_2) composer.j(l8_2.a)).n, composer, 0, 24960, 110590);
                        composer.p(false);
                    } else {
                        composer.a0(-1793414754);
                        t7_2.b(yf.f_2.I(R.string.browser_test_connection_button, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((k8_2) composer.j(l8_2.a)).n, composer, 0, 24960, 110590);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
            default:
                a1.v_2 composer2 = (a1.v_2) composerArg;
                // The background modifier is built fresh on every run; only the interaction source
                // and click action below are remembered.
                o1.r_2 background = r.o_2.g(u1_2.d(o1.o_2.a, 1.0F), v1.r_2.b(0.7F, v1.r_2.b), v1.x_2.b);
                Object rememberedSource = composer2.P();
                a1.i_2 empty = a1.p_2.a;
                // A new v.l_2 is built and passed to k0 only when P() returns the a1.p_2.a marker;
                // otherwise the returned object is reused as is.
                if (rememberedSource == empty) {
                    rememberedSource = new v.l_2();
                    composer2.k0(rememberedSource);
                }
                v.l_2 interactionSource = (v.l_2) rememberedSource;
                Object rememberedClick = composer2.P();
                if (rememberedClick == empty) {
                    // The click action is a StateSetter over this same state with index 0,
                    // remembered the same way so every run passes the same instance to r.o_2.j.
                    rememberedClick = new StateSetter(state, 0);
                    composer2.k0(rememberedClick);
                }
                x.n_2.a(r.o_2.j(background, interactionSource, null, false, null, (dd.a_2) rememberedClick, 28), composer2, 0);
                break;
        }
        return pc.t_2.a;
    }
}
