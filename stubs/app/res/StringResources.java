// Name of yf.f_2 (stringResource): string(id, composer) reads the app's string through LocalContext.
package app.res;

public final class StringResources extends yf.f_2 {
    private StringResources() {}

    /** stringResource(id) */
    public static String string(int id, a1.v_2 composer) { return I(id, composer); }
}
