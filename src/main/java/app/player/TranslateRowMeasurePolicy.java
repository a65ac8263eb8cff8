/*
 * Measures two children for a layout that interpolates between two arrangements. Every size and
 * position is a PlayerScreenKt.lerpInt between two ends, driven by $progress. In one arrangement,
 * the first child is a square centred horizontally, and the second child spans the full width
 * beneath it. In the other, the square shrinks into the left half, inset by 20, and the second
 * child sits right of centre.
 */
package app.player;

import java.util.List;

public final class TranslateRowMeasurePolicy implements l2.t0 {
    public final float $horizontalPadding;
    public final float $maxTitleWidth;
    public final float $topGap;
    public final float $hintTopGap;
    public final a1.j3_2 $progress;

    public TranslateRowMeasurePolicy(float f, float f2, float f3, float f4, a1.j3_2 floatState) {
        this.$horizontalPadding = f;
        this.$maxTitleWidth = f2;
        this.$topGap = f3;
        this.$hintTopGap = f4;
        this.$progress = floatState;
    }

    // Places both children between their expanded and collapsed positions by the progress value.
    @Override
    public final l2.u0_2 b(l2.v0_2 measureScope, List list, long j) {
        measureScope.getClass();
        list.getClass();
        int iMaxWidth = k3.a_2.h(j);
        int iRoundToPx = measureScope.m0(this.$horizontalPadding);
        int iRoundToPx2 = measureScope.m0(20);
        int iRoundToPx3 = measureScope.m0(16);
        // The square's side is $maxTitleWidth, capped by the width left after padding on both
        // sides, and floored at 0. For example, max 1080, padding 24 and title 900 give min(900,
        // 1032) = 900, centred at x = (1080 - 900) / 2 = 90.
        int iMin = Math.min(measureScope.m0(this.$maxTitleWidth), iMaxWidth - iRoundToPx * 2);
        if (iMin < 0) {
            iMin = 0;
        }
        int i = (iMaxWidth - iMin) / 2;
        int iRoundToPx4 = measureScope.m0(this.$topGap);
        int i2 = iMaxWidth / 2;
        int i3 = iRoundToPx3 / 2;
        // This is the space left of centre after the 20 inset and half the 16 gap. For example,
        // with these at 50 and 40 px, i4 = 540 - 50 - 20 = 470. It is floored at 0 for narrow
        // widths.
        int i4 = i2 - iRoundToPx2 - i3;
        if (i4 < 0) {
            i4 = 0;
        }
        int iRoundToPx5 = measureScope.m0(4);
        a1.j3_2 floatState = this.$progress;
        // The square's side uses PlayerScreenKt.animatedValue(floatState), while every other lerp
        // reads floatState.getValue() directly.
        int iLerpInt = PlayerScreenKt.lerpInt(PlayerScreenKt.animatedValue(floatState), iMin, i4);
        int iLerpInt2 = PlayerScreenKt.lerpInt(((Number) floatState.getValue()).floatValue(), i, iRoundToPx2);
        int iLerpInt3 = PlayerScreenKt.lerpInt(((Number) floatState.getValue()).floatValue(), iRoundToPx4, iRoundToPx5);
        l2.s0 item = (l2.s0) list.get(0);
        if (iLerpInt < 0) {
            k3.i_2.a("width and height must be >= 0");
        }
        // The first child is measured with its width and height both fixed to the interpolated
        // side.
        l2.h1_2 placeable = item.x(k3.b_2.h(iLerpInt, iLerpInt, iLerpInt, iLerpInt));
        int iLerpInt4 = PlayerScreenKt.lerpInt(((Number) floatState.getValue()).floatValue(), iMaxWidth, i4);
        int iLerpInt5 = PlayerScreenKt.lerpInt(((Number) floatState.getValue()).floatValue(), 0, i2 + i3);
        l2.h1_2 placeable2 = ((l2.s0) list.get(1)).x(k3.b_2.b(iLerpInt4, 0, 12));
        // The first end puts the second child below the square plus $hintTopGap. The second end
        // centres it within the i4 band, offset by 4.
        int i5 = measureScope.m0(this.$hintTopGap) + (iRoundToPx4 + iMin);
        int i6 = (i4 - placeable2.n) / 2 + iRoundToPx5;
        int iLerpInt6 = PlayerScreenKt.lerpInt(((Number) floatState.getValue()).floatValue(), i5, i6);
        // The layout height is whichever child reaches lower: the square's bottom, or the second
        // child's y plus its height.
        int iMax = Math.max(iLerpInt3 + iLerpInt, iLerpInt6 + placeable2.n);
        TwoPlaceablePlacement twoPlaceablePlacement = new TwoPlaceablePlacement(placeable, iLerpInt2, iLerpInt3, placeable2, iLerpInt5, iLerpInt6);
        return measureScope.r0(iMaxWidth, iMax, qc.w_2.m, twoPlaceablePlacement);
    }
}
