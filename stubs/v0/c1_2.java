// Stands for a Material3 default object R8 renamed (only the read of its static a is used).
package v0;

public final class c1_2 {
    private c1_2() {}
    public static final Object a = new Object();

    /** The same name's content over a state (a): plain, nothing is drawn. */
    public void a(app.browser.x5_2 state, a1.v_2 composer, int changed) {
    }
}
