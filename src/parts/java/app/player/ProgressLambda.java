package app.player;

import na.EventSource;

import app.browser.t7_2;

/**
 * Variant 0 draws a dialog button. Variant 1 accumulates drag deltas. Any other variant shows a
 * label, with a percent when progress is known.
 */
// The part of the first-commit ProgressLambda.java that builds now: the default variant (a font chip's label while
// it downloads; the body is that file's). Variants 0 and 1 wait on the player's names; when the
// whole file builds, this file goes.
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
            default: {
                // first must be a Float or null, and second an EventSource.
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
                    // The fraction is scaled and truncated. For example, 0.456 shows as "<label>
                    // 45%".
                    int progressPercent = (int) (progress.floatValue() * 100);
                    strI = yf.f_2.I(labelRes, composer2) + " " + progressPercent + "%";
                    composer2.p(false);
                } else {
                    composer2.a0(-1646155617);
                    // Without progress, the label is shown alone.
                    strI = yf.f_2.I(labelRes, composer2);
                    composer2.p(false);
                }
                t7_2.b(strI, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return pc.t_2.a;
            }
        }
    }
}
