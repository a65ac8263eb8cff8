// Another name of app.browser.x6_2 (Material3 Surface).
package v0;

public class x6_2 extends app.browser.x6_2 {
    protected x6_2() {}
}
