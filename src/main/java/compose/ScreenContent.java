package compose;

import androidx.lifecycle.ViewModelProvider;

import app.browser2.BrowserComposables;
import app.browser2.BrowserViewModel;
import app.compose.lambdas.ComposeLambdaSwitch;
import app.compose.lambdas.SwitchLambda;
import app.player.PlayerScreenKt;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.settings.SettingsScreenKt;
import app.theme.DynamicTheme;

import com.selrador.folderplayer.MainActivity;
import com.selrador.folderplayer.R;


/**
 * The app's root composable, MainActivity's content (kind 9): the theme around the browser, the
 * first screen, with its view model owned by the activity, and the settings screen, opened by the
 * settings button over the browser and closed by its back arrow or the back key. The settings show
 * and change the player's state (PlayerViewModel, also owned by the activity). The browser's play
 * handler has the player play the folder from the tapped track and shows the full player screen
 * (PlayerScreenKt.HeaderLambda; in a window wider than high, PlayerContentKt.PlayerScreen's wide
 * layout), which the back key leaves; its cue handler plays a cue sheet's tracks the same way, and
 * its open-in-folder handler opens a file's folder; its playlist sheet lists the player's playlists
 * and adds a file or folder to one (ComposeLambdaSwitch 5). The settings' font chips download
 * a catalog font (SwitchLambda 17), the custom font picker's result is imported (ComposeLambdaSwitch 4), and
 * the player's message (a font download without network) shows there as a toast.
 */
public final class ScreenContent implements dd.p_2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        Object viewModel = composer.P();
        if (viewModel == a1.p_2.a) {
            viewModel = new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication()))
                    .get(BrowserViewModel.class);
            composer.k0(viewModel);
        }
        final BrowserViewModel browserViewModel = (BrowserViewModel) viewModel;
        Object player = composer.P();
        if (player == a1.p_2.a) {
            player = new ViewModelProvider(activity).get(PlayerViewModel.class);
            ((PlayerViewModel) player).displayPrefs = new prefs.PlaylistStore(activity);
            composer.k0(player);
        }
        final PlayerViewModel playerViewModel = (PlayerViewModel) player;
        Object shown = composer.P();
        if (shown == a1.p_2.a) {
            shown = a1.x_2.x(Boolean.FALSE);
            composer.k0(shown);
        }
        final a1.g1_2 settingsShown = (a1.g1_2) shown;
        Object playing = composer.P();
        if (playing == a1.p_2.a) {
            playing = a1.x_2.x(Boolean.FALSE);
            composer.k0(playing);
        }
        final a1.g1_2 playerShown = (a1.g1_2) playing;
        // what the settings show; the theme takes the font chosen there
        final PlayerUiState state = (PlayerUiState) a1.x_2.l(playerViewModel.uiState, composer).getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> browserWithSettingsButton = (scope, c, ch) -> {
            a1.v_2 inner = (a1.v_2) c;
            BrowserComposables.browserScreen(new PlayAction(playerViewModel, browserViewModel, false, playerShown),
                    new PlayAction(playerViewModel, browserViewModel, true, playerShown),
                    new dd.p_2() {
                        // a .cue: the player's controller connects, the sheet's tracks play and the player shows
                        // (DispatchLambda 1, its actions coroutine in the view model's scope)
                        @Override
                        public Object invoke(Object config, Object path) {
                            playerViewModel.initialize(activity);
                            return new app.lyrics2.DispatchLambda(playerViewModel,
                                    androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel),
                                    new app.ui.actions.ActionsState(playerShown), 1).invoke(config, path);
                        }
                    }, state.allPlaylists,
                    // "Add to playlist" (ComposeLambdaSwitch 5): the long-pressed file or folder's tracks join
                    // the chosen playlist (ContinuationLambda 24 hands on its id and the file)
                    new ComposeLambdaSwitch(browserViewModel, playerViewModel, 5),
                    new RootAction(FINISH, settingsShown), browserViewModel, inner, 0);
            v0.u0_2.e(new RootAction(OPEN_SETTINGS, settingsShown), x.b_2.u(o1.o_2.a, 16), false, null, null, null,
                    i1.l_2.c(-1408353129, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                        v0.p1_2.b(app.vector.Icons.named("Filled.Settings"), yf.f_2.I(R.string.settings_title, (a1.v_2) ic), null,
                                0L, (a1.v_2) ic, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, inner), inner, 1572864, 62);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> route = (c, ch) -> {
            a1.v_2 inner = (a1.v_2) c;
            if (!inner.S((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                inner.V();
                return kotlin.Unit.INSTANCE;
            }
            if ((Boolean) settingsShown.getValue()) {
                inner.a0(-1050823371);
                RootAction closeSettings = new RootAction(CLOSE_SETTINGS, settingsShown);
                RootAction recreate = new RootAction(RECREATE, settingsShown);
                SettingsScreenKt.SettingsScreen(closeSettings, state.coverDisplaySize, choice(playerViewModel, 22),
                        state.backgroundStyle, choice(playerViewModel, 25), state.fontFamily, choice(playerViewModel, 29),
                        state.fontDownloadStates, new SwitchLambda(playerViewModel, activity, 17), state.hasCustomFont,
                        // the picked document (n0_2 29) and its display name are imported
                        state.customFontDisplayName, new ComposeLambdaSwitch(playerViewModel, activity, 4),
                        (String) a1.x_2.l(playerViewModel.message, inner).getValue(), new dd.a_2() {
                            @Override
                            public Object invoke() {
                                playerViewModel.showMessage(null);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, recreate,
                        new SwitchLambda(activity, playerViewModel, 16), recreate, inner, 0);
                a.a_2.a(true, closeSettings, inner, 6);
                inner.p(false);
            } else if ((Boolean) playerShown.getValue()) {
                // the full player screen; the back key leaves it (its settings sheet's back handler,
                // added after this one, closes the sheet first)
                inner.a0(-1050776406);
                a.a_2.a(true, new RootAction(CLOSE_PLAYER, playerShown), inner, 6);
                android.content.res.Configuration window = activity.getResources().getConfiguration();
                if (window.screenWidthDp > window.screenHeightDp) {
                    // a window wider than high: the wide layout (cover and track beside the lyrics)
                    app.player.PlayerContentKt.PlayerScreen(playerViewModel, state, inner, 0);
                } else {
                    PlayerScreenKt.HeaderLambda(playerViewModel, inner, 0);
                }
                inner.p(false);
            } else {
                inner.a0(-1050729442);
                x.b_2.a(x.u1_2.d(o1.o_2.a, 1.0F), o1.c_2.u, i1.l_2.c(-1191531745, browserWithSettingsButton, inner), inner,
                        0, 0);
                inner.p(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The playing cover's colour (IMMERSIVE's, PlaybackEventHandler 1) seeds the theme; without one, the app's own colours.
        graphics.Color seed = state.coverSeedColor == null ? null : new graphics.Color(v1.x_2.d(state.coverSeedColor));
        DynamicTheme.ThemeContent(true, seed, state.fontFamily, state.customFontFileName, i1.l_2.c(-1191531744, route, composer),
                (app.core.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A player or font setting of the settings screen: publishes a copy of the player's state
     * whose value at the given position of PlayerUiState.copy (22 cover size, 25 background style,
     * 29 font family) is the new one. The value stands at all three places; the mask keeps the
     * other two.
     */
    private static dd.l_2 choice(PlayerViewModel player, int position) {
        return new dd.l_2() {
            @Override
            public Object invoke(Object value) {
                String v = (String) value;
                player.uiState.h(null, PlayerUiState.copy((PlayerUiState) player.uiState.getValue(), null, null, null, null,
                        false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0,
                        null, v, false, null, v, null, null, null, v, false, null, null, null, false, 0L, null, null, false,
                        null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null,
                        ~(1 << position), 33554431));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static final int OPEN_SETTINGS = 0;
    private static final int CLOSE_SETTINGS = 1;
    private static final int RECREATE = 2;
    private static final int FINISH = 3;
    private static final int CLOSE_PLAYER = 4;

    /**
     * The root's own handlers: open or close the settings, close the player, recreate the
     * activity (orientation and language are applied as it starts), and finish it (the browser's
     * back at its top: there is nothing behind it).
     */
    private final class RootAction implements dd.a_2, dd.l_2 {
        private final int action;
        /** Whether the settings (or, for CLOSE_PLAYER, the player) show. */
        private final a1.g1_2 shown;

        RootAction(int action, a1.g1_2 shown) {
            this.action = action;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            switch (action) {
                case OPEN_SETTINGS:
                case CLOSE_SETTINGS:
                case CLOSE_PLAYER:
                    shown.setValue(action == OPEN_SETTINGS);
                    break;
                case RECREATE:
                    activity.recreate();
                    break;
                default:
                    activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            return invoke();
        }
    }

    /**
     * The browser's file handlers: play (source, audio files, index) has the player play them and
     * shows the player; open in folder (source, folder, file) opens the file's folder in the browser.
     */
    private final class PlayAction implements dd.q_2 {
        private final PlayerViewModel player;
        private final BrowserViewModel browser;
        private final boolean play;
        private final a1.g1_2 playerShown;

        PlayAction(PlayerViewModel player, BrowserViewModel browser, boolean play, a1.g1_2 playerShown) {
            this.player = player;
            this.browser = browser;
            this.play = play;
            this.playerShown = playerShown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d(Object source, Object second, Object third) {
            com.selrador.folderplayer.data.source.SourceConfig config = (com.selrador.folderplayer.data.source.SourceConfig) source;
            if (play) {
                player.play(activity, config, (java.util.List<app.musicsource.MusicFile>) second, (Integer) third);
                playerShown.setValue(Boolean.TRUE);
            } else {
                browser.connectSource(config, (String) second);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
