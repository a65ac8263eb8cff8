// Another name of app.browser.j4_2 (Material3's LinearProgressIndicator; render = j4_2.c).
package app.browser;

public class LoadingIndicator extends j4_2 {
    protected LoadingIndicator() {}

    public static void render(Object modifier, long color, long trackColor, int strokeCap, float gapSize, a1.v_2 composer,
            int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
