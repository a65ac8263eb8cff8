// Another name of v0.u0_2 (Material3 composables merged by R8).
package app.browser;

public class u0_2 extends v0.u0_2 {
    protected u0_2() {}
}
