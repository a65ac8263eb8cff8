package r;

/**
 * R8's name of app.dispatch2.DispatchLambda (the app's merged one-argument lambdas) as the browser, the add-to-playlist
 * sheet, the text field's context menu and the vinyl disc make it (labels 1, 16, 17, 18, 26).
 */
public final class n0_2 extends app.dispatch2.DispatchLambda {
    public n0_2(Object captured, Object input, int label) {
        super(captured, input, label);
    }
}
