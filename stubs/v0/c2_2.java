// Another name of app.browser.c2_2 (Material3 ListItem).
package v0;

public class c2_2 extends app.browser.c2_2 {
    /** A ListItem default R8 merged here (only its read is used). */
    public static final float a = 0.0F;

    protected c2_2() {}
}
