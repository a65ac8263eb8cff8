// Another name of androidx.compose.foundation.layout.SizeKt (size = x.u1_2.m), as layout.Sizing.
package app.layout;

public class SizeKt {
    protected SizeKt() {}

    public static o1.r_2 size(o1.r_2 modifier, float size) { return x.u1_2.m(modifier, size); }

    /** fillMaxWidth(fraction) = x.u1_2.e */
    public static o1.r_2 fillMaxWidth(Object modifier, float fraction) { return x.u1_2.e((o1.r_2) modifier, fraction); }

    /** heightIn$default(min, max) = x.u1_2.i */
    public static o1.r_2 heightIn(Object modifier, float min, float max, int mask) { return x.u1_2.i((o1.r_2) modifier, min, max, mask); }
}
