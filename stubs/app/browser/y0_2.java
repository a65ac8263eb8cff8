// Stands for a Material3 default object R8 renamed (only the read of its static a is used).
package app.browser;

public final class y0_2 {
    private y0_2() {}
    public static final Object a = new Object();

    /** The same name's emoji-compat content over a metadata repo (a): the plain host draws no glyphs. */
    public void a(ei.i_2 items, a1.v_2 composer, int changed) {
    }
}
