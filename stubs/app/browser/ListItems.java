// Another name of app.browser.c2_2 (Material3 ListItem as listItem).
package app.browser;

public class ListItems extends c2_2 {
    protected ListItems() {}

    /**
     * c2_2.a ignores colors and elevations, unlike Material3.
     */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object colors, float tonalElevation,
            float shadowElevation, a1.v_2 composer, int changed, int defaults) {
        a(headline, modifier, supporting, leading, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
