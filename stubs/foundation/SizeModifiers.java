// Another name of androidx.compose.foundation.layout.SizeKt (x.u1_2): size modifiers, kept as data.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static o1.r_2 fillMaxWidth(modifier.TraceRecord modifier, float fraction) { return x.u1_2.e((o1.r_2) modifier, fraction); }

    public static o1.r_2 fillMaxHeight(modifier.TraceRecord modifier, float fraction) { return x.u1_2.c((o1.r_2) modifier, fraction); }

    public static o1.r_2 sizeOf(modifier.TraceRecord modifier, float size) { return x.u1_2.m((o1.r_2) modifier, size); }

    public static o1.r_2 heightOf(modifier.TraceRecord modifier, float height) { return x.u1_2.g((o1.r_2) modifier, height); }

    public static o1.r_2 heightFrom(modifier.TraceRecord modifier, float height) { return x.u1_2.g((o1.r_2) modifier, height); }
}
