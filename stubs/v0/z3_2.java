// Another name of app.browser.z3_2 (Material3 OutlinedTextField).
package v0;

public class z3_2 extends app.browser.z3_2 {
    protected z3_2() {}
}
