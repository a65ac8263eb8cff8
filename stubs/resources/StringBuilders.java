// Another name of stringResource (yf.f_2.I) with a group key R8 kept (composer, key, id, composer, flag).
package resources;

public final class StringBuilders {
    private StringBuilders() {}

    public static String stringResource(a1.v_2 composer, int key, int id, a1.v_2 composer2, boolean flag) {
        return yf.f_2.I(id, composer);
    }
}
