// Another name of yf.f_2 (stringResource), with the cache of the icon Icons.Filled.AllInclusive (the player's
// sequential-folder button, built by PlayerControlContent) that R8 merged into that class.
package app.strings;

public final class CompletableCallback {
    public static app.vector.ImageVector sequentialIcon;

    private CompletableCallback() {}

    /** stringResource(id) */
    public static String stringResource(int id, a1.v_2 composer) { return yf.f_2.I(id, composer); }
}
