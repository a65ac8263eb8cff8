// Stands for androidx.compose.foundation.layout statics R8 merged into one class: padding, offset, windowInsetsPadding, PaddingValues, Spacer, FlowRow and BoxWithConstraints (modifiers kept as data; nodes through ui.Emit).
package x;

import ui.Modifiers;

public class b_2 {
    protected b_2() {}

    /** padding$default(modifier, start, top, end, bottom, defaults): a default side is 0 */
    public static o1.r_2 y(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return x(modifier, start, top, end, bottom);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static o1.r_2 x(o1.r_2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.then(modifier, "padding", "padding", new l1_2(start, top, end, bottom));
    }

    /** padding$default(modifier, horizontal, vertical, defaults) */
    public static o1.r_2 w(o1.r_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return v(modifier, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) */
    public static o1.r_2 v(o1.r_2 modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, all) */
    public static o1.r_2 u(o1.r_2 modifier, float all) { return x(modifier, all, all, all, all); }

    /** padding(modifier, paddingValues) */
    public static o1.r_2 t(o1.r_2 modifier, j1_2 padding) {
        return Modifiers.then(modifier, "padding", "padding", padding);
    }

    /** offset(modifier, x, y) */
    public static o1.r_2 s(o1.r_2 modifier, float x, float y) {
        return Modifiers.then(modifier, "offset", "x", x, "y", y);
    }

    /** windowInsetsPadding(modifier, insets) */
    public static o1.r_2 D(o1.r_2 modifier, b2_2 insets) {
        return Modifiers.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    /** systemBarsPadding(modifier) */
    public static o1.r_2 i(o1.r_2 modifier) {
        return Modifiers.then(modifier, "systemBarsPadding");
    }

    /** PaddingValues(all) */
    public static l1_2 f(float all) { return new l1_2(all, all, all, all); }

    /** PaddingValues$default(horizontal, vertical, defaults) */
    public static l1_2 d(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return new l1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void g(a1.v_2 composer, o1.r_2 modifier) {
        ui.Emit.start(composer, "Spacer", modifier);
        ui.Emit.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed): a row whose content runs with a RowScope. */
    public static void b(o1.r_2 modifier, e_2 horizontalArrangement, c_2 verticalArrangement, Object overflow, int maxItems,
            int maxLines, Object content, a1.v_2 composer, int changed) {
        composer.a0(1479255111);
        ui.Emit.start(composer, "FlowRow", modifier);
        ui.Emit.invoke(content, o0_2.INSTANCE, composer);
        ui.Emit.end(composer);
        composer.p(false);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults): a box whose content gets unbounded constraints. */
    public static void a(o1.r_2 modifier, o1.d_2 contentAlignment, Object content, a1.v_2 composer, int changed, int defaults) {
        composer.a0(1781814501);
        ui.Emit.start(composer, "Box", modifier);
        ui.Emit.invoke(content, new s_2(null, UNBOUNDED), composer);
        ui.Emit.end(composer);
        composer.p(false);
    }

    /** WindowInsetsSides.End and WindowInsetsSides.Start, the sides the wide player's columns keep. */
    public static final int f = 6;
    public static final int g = 9;

    /** Constraints(0, Infinity, 0, Infinity) as packed by k3 (kept as a marker value). */
    public static final long UNBOUNDED = Long.MAX_VALUE;
}
