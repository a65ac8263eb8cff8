/*
 * Holds one shared a0_2 default, built once at class load with NoOpSettings(0) and vertical
 * orientation, and a helper that remembers a p0_2 through the composer.
 */
package app.compose.lambdas;

import app.compose.lambdas.a0_2;
import app.compose.lambdas.j0_2;
import app.compose.lambdas.p0_2;
import app.compose.lambdas.q0_2;

import app.provider.CredentialStore;

import app.animation.w1_2;

public abstract class ThemeDefaults {
    public static final a0_2 DEFAULT;

    static {
        NoOpSettings noopSettings = new NoOpSettings(0);
        k3.d_2 density = CredentialStore.density();
        kotlinx.coroutines.CoroutineScope sharedFlow = dg.a0_2.b(tc.i_2.m);
        DEFAULT = new a0_2(null, 0, false, 0.0f, noopSettings, 0.0f, false, sharedFlow, density, 0, new j0_2(1),
                new j0_2(2), qc.v_2.m, 0, 0, 0, w1_2.Vertical, 0, 0);
    }

    public static final p0_2 rememberConfig(a1.v_2 composer) {
        // A new q0_2 factory is stored when composer.d reports a change or the slot holds
        // a1.p_2.a; otherwise the cached factory is reused.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.P();
        if (changed || cached == a1.p_2.a) {
            cached = new q0_2(0);
            composer.k0(cached);
        }
        return (p0_2) l1.l_2.d(new Object[0], p0_2.w_3, (dd.a_2) cached, composer, 0);
    }
}
