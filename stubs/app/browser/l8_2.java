// Another name of v0.l8_2 (LocalTypography).
package app.browser;

public class l8_2 extends v0.l8_2 {
    protected l8_2() {}
}
