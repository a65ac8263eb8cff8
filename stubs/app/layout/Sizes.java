// Another name of x.u1_2 (SizeKt: fillMaxWidth = e, as app.layout.SizeKt gives it, size = m, width = q).
package app.layout;

public class Sizes extends SizeKt {
    protected Sizes() {}

    public static o1.r_2 size(Object modifier, float size) { return x.u1_2.m((o1.r_2) modifier, size); }

    public static o1.r_2 width(Object modifier, float width) { return x.u1_2.q((o1.r_2) modifier, width); }
}
