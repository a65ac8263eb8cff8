// Another name of foundation's layout modifiers R8 merged (x.b_2 padding and Spacer, x.u1_2 defaultMinSize, the
// intrinsic height), kept as data.
package foundation;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static o1.r_2 paddingAll(modifier.TraceRecord modifier, float all) { return x.b_2.u((o1.r_2) modifier, all); }

    public static o1.r_2 paddingOf(modifier.TraceRecord modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.y((o1.r_2) modifier, start, top, end, bottom, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with the mask of the defaulted ones */
    public static o1.r_2 weightModifier(modifier.TraceRecord modifier, float minWidth, float minHeight, int mask) {
        return x.u1_2.a((o1.r_2) modifier, minWidth, minHeight);
    }

    /** height(IntrinsicSize) */
    public static o1.r_2 constrain(modifier.TraceRecord modifier, IntrinsicSize intrinsicSize) {
        return ui.Modifiers.then((o1.r_2) modifier, "height", "intrinsic", intrinsicSize.name());
    }

    public static o1.r_2 emptyModifier() { return o1.o_2.a; }

    public static void Spacer(a1.v_2 composer, modifier.TraceRecord modifier) { x.b_2.g(composer, (o1.r_2) modifier); }
}
