package app.browser2;

/**
 * The source form's stateless contents (SourceTestScreen): cancelButtonContent is the "Cancel" button
 * label, ActionButtonContent kind 8, with the key of BrowserComposables.lambdaCacheM that holds the same body.
 */
public final class SourceDialogSingletons {
    public static final i1.f_2 cancelButtonContent = new i1.f_2(611715204, new v0.t0(8), false);

    private SourceDialogSingletons() {
    }
}
