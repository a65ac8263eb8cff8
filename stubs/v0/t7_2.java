// Another name of app.browser.t7_2 (Material3 Text).
package v0;

public class t7_2 extends app.browser.t7_2 {
    protected t7_2() {}
}
