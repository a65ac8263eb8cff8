// Another name of app.browser.c2_2 (Material3 ListItem).
package v0;

public class c2_2 extends app.browser.c2_2 {
    protected c2_2() {}
}
