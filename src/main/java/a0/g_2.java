package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart lambdas (composer, changed) with a kind switch. Only the kinds built files reach are written:
 * kind 9 restarts AppUtils.ContentBox; 24 restarts BrowserComposables.searchResultItem; 25 (a composable
 * lambda, no changed value) is the folder list's footer, the album-info banner of the browser state
 * (tapping it opens the album-info sheet); 29 the player's album and artist notes dialog's text.
 */
public final class g_2 implements dd.p_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 25: the footer over the view model and the browser's UI state. */
    public g_2(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 24:
                app.browser2.BrowserComposables.searchResultItem((app.download.SearchResultItem) first, (dd.a_2) second,
                        (a1.v_2) composer, a1.x_2.G(changed | 1));
                return Unit.INSTANCE;
            case 25: {
                a1.v_2 c = (a1.v_2) composer;
                int flags = (Integer) ignored;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    app.browser2.BrowserViewModel viewModel = (app.browser2.BrowserViewModel) first;
                    app.browser2.BrowserComposables banner = (app.browser2.BrowserComposables)
                            ((app.browser2.BrowserUiState) ((a1.g1_2) second).getValue()).albumInfoBanner;
                    boolean changedVm = c.h(viewModel);
                    Object onClick = c.P();
                    if (changedVm || onClick == a1.p_2.a) {
                        onClick = new app.browser2.FolderActionHandler(viewModel, 4);
                        c.k0(onClick);
                    }
                    app.browser2.BrowserComposables.stateBanner(banner, (dd.a_2) onClick, c, 0);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // The player's album and artist notes dialog's text (PlayerScreenKt.BackdropLambda): the artist's notes
                // while first (the dialog's artist mode) is set, else the album's; a wait while they are fetched.
                a1.v_2 c = (a1.v_2) composer;
                int flags = (Integer) ignored;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    app.player.PlayerUiState state = (app.player.PlayerUiState) ((a1.g1_2) second).getValue();
                    String text = (Boolean) ((a1.g1_2) first).getValue() ? state.artistInfo : state.albumInfo;
                    if (state.isFetchingAlbumInfo) {
                        text = yf.f_2.I(com.selrador.folderplayer.R.string.player_loading, c);
                    } else if (text == null) {
                        text = yf.f_2.I(com.selrador.folderplayer.R.string.player_no_info_available, c);
                    }
                    app.browser.t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 9:
                app.support.AppUtils.ContentBox((o1.r_2) first, (i1.f_2) second, (a1.v_2) composer, a1.x_2.G(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }
}
