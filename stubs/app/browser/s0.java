// Another name of v0.s0 (LocalColorScheme).
package app.browser;

public class s0 extends v0.s0 {
    protected s0() {}
}
