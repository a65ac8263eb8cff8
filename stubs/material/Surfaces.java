// Another name of app.browser.x6_2 (Material3 Surface).
package material;

public class Surfaces extends app.browser.x6_2 {
    protected Surfaces() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, a1.v_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
