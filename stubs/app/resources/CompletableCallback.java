// Stands for stringResource (compose-ui's StringResources_androidKt) and the cache of Icons.Filled.ContentCopy (built by its caller), statics R8 merged into one class.
package app.resources;

public class CompletableCallback {
    protected CompletableCallback() {}

    /** Icons.Filled.ContentCopy, built and stored by its caller */
    public static app.vector.ImageVector copyIcon;

    public static String stringResource(int id, a1.v_2 composer) { return yf.f_2.I(id, composer); }

    public static String resolveString(int id, a1.v_2 composer) { return yf.f_2.I(id, composer); }
}
