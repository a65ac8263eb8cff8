// Another name of v0.p1_2 (Material3 IconKt) under readable member names.
package app.browser;

public class IconKt extends v0.p1_2 {
    protected IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, a1.v_2 composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, a1.v_2 composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
