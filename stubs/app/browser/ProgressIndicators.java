// Another name of app.browser.j4_2 (Material3 CircularProgressIndicator as indicator).
package app.browser;

public class ProgressIndicators extends j4_2 {
    protected ProgressIndicators() {}

    /**
     * j4_2.a ignores colour and strokeWidth, unlike Material3.
     */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a1.v_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
