// Another name of x.u1_2 (SizeKt: size = m), as app.layout.Sizes gives it.
package app.layout;

public final class SizeModifiers extends Sizes {
    private SizeModifiers() {}
}
