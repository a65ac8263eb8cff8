package compose;

import androidx.lifecycle.ViewModelProvider;

import app.browser2.BrowserComposables;
import app.browser2.BrowserViewModel;
import app.theme.DynamicTheme;

import com.selrador.folderplayer.MainActivity;

import java.util.Collections;

/**
 * The app's root composable, MainActivity's content (kind 9): the theme around the browser, the
 * first screen, with its view model owned by the activity. The player's screen and its playback
 * are not in the build yet, so the browser's play handlers say so instead of playing.
 */
public final class ScreenContent implements dd.p_2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object u(Object p1, Object p2) {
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
        kotlin.jvm.functions.Function2<Object, Object, Object> browser = (c, ch) -> {
            a1.v_2 inner = (a1.v_2) c;
            if (!inner.S((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                inner.V();
                return kotlin.Unit.INSTANCE;
            }
            BrowserComposables.browserScreen(notInBuild("opening a file in its folder"), notInBuild("playback"),
                    notInBuild2("opening a cue sheet"), Collections.emptyList(), notInBuild2("adding to a playlist"),
                    new dd.a_2() {
                        @Override
                        public Object invoke() {
                            activity.finish();
                            return kotlin.Unit.INSTANCE;
                        }
                    },
                    browserViewModel, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        DynamicTheme.ThemeContent(true, null, "SYSTEM", null, i1.l_2.c(-1191531744, browser, composer),
                (app.core.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static dd.p_2 notInBuild2(String what) {
        return new dd.p_2() {
            @Override
            public Object u(Object p1, Object p2) {
                throw new IllegalStateException("The player is not in the build yet: " + what + " cannot start");
            }
        };
    }

    private static dd.q_2 notInBuild(String what) {
        return new dd.q_2() {
            @Override
            public Object d(Object p1, Object p2, Object p3) {
                throw new IllegalStateException("The player is not in the build yet: " + what + " cannot start");
            }
        };
    }
}
