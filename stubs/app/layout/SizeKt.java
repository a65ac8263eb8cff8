// Another name of androidx.compose.foundation.layout.SizeKt (size = x.u1_2.m), as layout.Sizing.
package app.layout;

public final class SizeKt {
    private SizeKt() {}

    public static o1.r_2 size(o1.r_2 modifier, float size) { return x.u1_2.m(modifier, size); }
}
