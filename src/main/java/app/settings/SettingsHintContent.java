/*
 * Holds two-argument composable content that shows one text label, taken from the string resource
 * id in eventSource.labelRes. All three index branches run identical code, so the index does not
 * change what is shown. The label is emitted only when composer.S(changed & 1, (changed & 3) != 2)
 * returns true; otherwise composer.V is called.
 */
package app.settings;

import na.EventSource;

import app.browser.t7_2;

public final class SettingsHintContent implements dd.p_2 {

    public final int index;
    public final EventSource eventSource;

    public SettingsHintContent(EventSource eventSource, int index) {
        this.index = index;
        this.eventSource = eventSource;
    }

    @Override
    public final Object u(Object composerObject, Object changedObject) {
        // Worked cases for the guard. With changed = 2, (2 & 3) == 2, so S receives 0 and false.
        // With changed = 3, S receives 1 and true. With changed = 0, S receives 0 and true.
        switch (this.index) {
            case 0:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The text is resolved from labelRes on each call, so the label comes from
                        // eventSource at the time of that call. The remaining nulls, zeros and the
                        // trailing 262142 are the same arguments every label call in this package
                        // passes.
                        t7_2.b(yf.f_2.I(this.eventSource.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            case 1:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(this.eventSource.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
            default:
                {
                    final a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = ((Integer) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(yf.f_2.I(this.eventSource.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
        }
    }
}
