// Another name of app.browser.t7_2 (Material3 Text).
package v0;

public class t7_2 extends app.browser.t7_2 {
    /** LocalTextStyle (TextStyle.Default unless provided) */
    public static final a1.h0_2 a = new a1.h0_2(() -> new y2.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0));

    protected t7_2() {}
}
