package v0;

/** Another name of app.browser.t0 (ActionButtonContent's merged button contents), as BrowserComposables and PlayerScreenKt make it. */
public final class t0 extends app.browser.t0 {
    public t0(int kind) {
        super(kind);
    }
}
