/*
 * Three separate callbacks picked by variant, with first and second cast to different types in
 * each case. Variant 0 shows a dialog button whose action is a cached NodeIterator over the view
 * model and state. Variant 1 sums drag deltas into a float state and calls a callback once the sum
 * passes 60. Other variants show a text label with an optional percentage.
 */
package app.player;

import na.EventSource;

import app.browser.t7_2;

public final class ProgressLambda implements dd.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ProgressLambda(Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                a1.g1_2 mutableState = (a1.g1_2) this.second;
                a1.v_2 composer = (a1.v_2) obj;
                int iIntValue = (Integer) obj2;
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                    return pc.t_2.a;
                }
                boolean zH = composer.h(playerViewModel);
                Object objP = composer.P();
                // The NodeIterator is recreated when none is cached or when composer.h reports
                // that the view model changed.
                if (zH || objP == a1.p_2.a) {
                    objP = new NodeIterator(playerViewModel, mutableState, 4);
                    composer.k0(objP);
                }
                v0.u0_2.i((dd.a_2) objP, null, false, null, null, null, ThemeUpdater.dialogButtonContent, composer, 805306368, 510);
                return pc.t_2.a;
            }
            case 1: {
                dd.a_2 function0 = (dd.a_2) this.first;
                a1.g1_2 mutableState2 = (a1.g1_2) this.second;
                i2.u_2 change = (i2.u_2) obj;
                float fFloatValue = (Float) obj2;
                change.getClass();
                change.a();
                // The sum is not reset here, so function0 runs again on each later drag call while
                // the sum stays above 60; for example, 30 then 35 gives 65 and triggers it.
                mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() + fFloatValue));
                if (((Number) mutableState2.getValue()).floatValue() > 60.0f) {
                    function0.invoke();
                }
                return pc.t_2.a;
            }
            default: {
                Float progress = (Float) this.first;
                int labelRes = ((EventSource) this.second).titleRes;
                a1.v_2 composer2 = (a1.v_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                    return pc.t_2.a;
                }
                String strI;
                if (progress != null) {
                    composer2.a0(-1646284515);
                    // The fraction is truncated to a whole percent: 0.456 gives 45, shown as the
                    // label, a space and "45%".
                    int progressPercent = (int) (progress.floatValue() * 100);
                    strI = yf.f_2.I(labelRes, composer2) + " " + progressPercent + "%";
                    composer2.p(false);
                } else {
                    composer2.a0(-1646155617);
                    // Without a progress value, only the resolved label text is shown.
                    strI = yf.f_2.I(labelRes, composer2);
                    composer2.p(false);
                }
                t7_2.b(strI, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return pc.t_2.a;
            }
        }
    }
}
