// Another name of v0.p1_2 (Material3 Icon).
package app.browser;

public class p1_2 extends v0.p1_2 {
    protected p1_2() {}
}
