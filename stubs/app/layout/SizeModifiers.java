// Another name of x.u1_2 (SizeKt: size = m).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static o1.r_2 size(Object modifier, float size) { return x.u1_2.m((o1.r_2) modifier, size); }
}
