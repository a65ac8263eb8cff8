// Another name of app.browser.t7_2 (Material3 Text as render).
package app.browser;

public class LabelText extends t7_2 {
    protected LabelText() {}

    /**
     * t7_2.b ignores fontSize, maxLines and the like, which Material3's Text honours.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
