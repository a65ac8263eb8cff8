// Another name of x.u1_2 (SizeKt: fillMaxWidth = e, size = m, width = q).
package app.layout;

public final class Sizes {
    private Sizes() {}

    public static o1.r_2 fillMaxWidth(Object modifier, float fraction) { return x.u1_2.e((o1.r_2) modifier, fraction); }

    public static o1.r_2 size(Object modifier, float size) { return x.u1_2.m((o1.r_2) modifier, size); }

    public static o1.r_2 width(Object modifier, float width) { return x.u1_2.q((o1.r_2) modifier, width); }
}
