// Stands for a Box measure policy R8 kept in a static (a = Box's policy with TopStart and propagateMinConstraints, x.n_2.d).
package app.media;

public final class h0_2 {
    private h0_2() {}

    public static final l2.t0 a = x.n_2.d(o1.c_2.m, true);
}
