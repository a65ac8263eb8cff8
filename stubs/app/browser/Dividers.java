// Another name of v0.u0_2 (HorizontalDivider as horizontal).
package app.browser;

public class Dividers extends v0.u0_2 {
    protected Dividers() {}

    public static void horizontal(Object modifier, float thickness, long color, a1.v_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }
}
