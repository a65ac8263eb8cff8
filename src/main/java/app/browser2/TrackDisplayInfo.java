package app.browser2;

/**
 * The album-info banner state that BrowserUiState holds (field albumInfoBanner). Its kinds
 * (ViewRefEffect, NfoState and the AI prompts) extend BrowserComposables, which R8 merged into
 * this base; the banner composables take the state under that name.
 *
 * <p>It also holds the browser's stateless contents under the readable names other files use
 * (BrowserComposables.rootActionIcon and the others resolve here, as BrowserComposables extends this
 * class). Each is its own object with the key and body of the BrowserComposables.lambdaCache field
 * it names (a copy of that field would be read while BrowserComposables is still initialising, and
 * be null).
 */
public abstract class TrackDisplayInfo {
    // The toolbar (BrowserScreen): the add-source icon at ROOT (lambdaCacheB), then search (C),
    // shuffle play (D), up one level (E), the local source's overflow menu (F) and refresh (I).
    public static final i1.f_2 rootActionIcon = new i1.f_2(-1881439876, new v0.v0_2(19), false);
    public static final i1.f_2 primaryActionIcon = new i1.f_2(302060243, new v0.v0_2(29), false);
    public static final i1.f_2 secondaryActionIcon = new i1.f_2(616831996, new IndexedLambda(10), false);
    public static final i1.f_2 tertiaryActionIcon = new i1.f_2(1666444218, new IndexedLambda(14), false);
    public static final i1.f_2 menuActionIcon = new i1.f_2(1569842450, new IndexedLambda(15), false);
    public static final i1.f_2 remoteActionIcon = new i1.f_2(-1852619601, new IndexedLambda(18), false);
    // The search bar's back button (lambdaCacheAp), the one-field dialog's Cancel (Ac) and the
    // search results' progress header while the walk goes on (Ar).
    public static final i1.f_2 iconButtonContent = new i1.f_2(-1277224764, new IndexedLambda(12), false);
    public static final i1.f_2 textButtonContent = new i1.f_2(-1631361427, new v0.t0(5), false);
    public static final i1.f_2 headerContent = new i1.f_2(1170246790, new v0.t0(7), false);

    // The source form (BrowserScreenContent) and its protocol picker (FolderPlayerContent case 0):
    // lambdaCacheN to S and T to Ab, in the form's order.
    public static final i1.f_2 webDavLabel = new i1.f_2(-1157009582, new IndexedLambda(19), false);
    public static final i1.f_2 ftpLabel = new i1.f_2(520221371, new IndexedLambda(20), false);
    public static final i1.f_2 smbLabel = new i1.f_2(-233802918, new IndexedLambda(21), false);
    public static final i1.f_2 nameLabel = new i1.f_2(-537533974, new IndexedLambda(22), false);
    public static final i1.f_2 hostLabel = new i1.f_2(-2066160877, new IndexedLambda(23), false);
    public static final i1.f_2 ftpPortLabel = new i1.f_2(558632280, new IndexedLambda(24), false);
    public static final i1.f_2 ftpPortPlaceholder = new i1.f_2(-1246871015, new v0.v0_2(18), false);
    public static final i1.f_2 smbPortLabel = new i1.f_2(-1617284041, new v0.v0_2(20), false);
    public static final i1.f_2 smbPortPlaceholder = new i1.f_2(872179960, new v0.v0_2(21), false);
    public static final i1.f_2 smbShareLabel = new i1.f_2(-1107312672, new v0.v0_2(22), false);
    public static final i1.f_2 smbSharePlaceholder = new i1.f_2(-1029191583, new v0.v0_2(23), false);
    public static final i1.f_2 usernameLabel = new i1.f_2(-2123026223, new v0.v0_2(24), false);
    public static final i1.f_2 passwordLabel = new i1.f_2(-3975248, new v0.v0_2(25), false);
    public static final i1.f_2 basePathLabel = new i1.f_2(2115075727, new v0.v0_2(26), false);
    public static final i1.f_2 basePathPlaceholder = new i1.f_2(-232161136, new v0.v0_2(27), false);
}
