package g0;

import com.selrador.folderplayer.R;

/**
 * R8's merged composable lambdas (composer, changed) over three captures. Kind 6: the search
 * bar's title, a single-line field with the query (focus requested by the bar's effect). Kind 7
 * restarts BrowserComposables.searchTopBar. Kind 8: the body of a folder-grid cell, the cell's
 * thumbnail when one is ready, else the folder or file icon. Kind 9: the text dialog's confirm
 * button, labelled with the confirm label, handing the typed text to the confirm callback. Kind 13
 * restarts PlayerContentKt.LyricsPanel. Kind 14: the player's album and artist notes dialog's button.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object u(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (kind == 7) {
            app.browser2.BrowserComposables.searchTopBar((String) first, (dd.l_2) second, (dd.a_2) third, composer,
                    a1.x_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            app.player.PlayerContentKt.LyricsPanel((app.player.PlayerUiState) first, (dd.a_2) second, (dd.a_2) third, composer,
                    a1.x_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 6: {
                String query = (String) second;
                app.browser.z3_2.a(query, third, x.u1_2.e(o1.o_2.a, 1.0F), false, null, null,
                        i1.l_2.c(-1565236093, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            a1.v_2 textComposer = (a1.v_2) c;
                            app.browser.t7_2.b(yf.f_2.I(R.string.browser_search_placeholder, textComposer), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 8);
                break;
            }
            case 8: {
                app.musicsource.MusicFile file = (app.musicsource.MusicFile) first;
                Object thumbnail = second;
                if (thumbnail instanceof app.download.Ready) {
                    composer.a0(-1209573511);
                    m7.q_2.a(((app.download.Ready) thumbnail).request, file.name, x.u1_2.d(o1.o_2.a, 1.0F), null, composer);
                } else {
                    composer.a0(-1209250001);
                    Object icon = file.isDirectory ? vb.e_2.u() : app.vector.Icons.named("Filled.AudioFile");
                    v0.p1_2.b(icon, null, x.u1_2.m(x.b_2.u(o1.o_2.a, 16), 48), 0L, composer, 48, 8);
                }
                composer.p(false);
                break;
            }
            case 9: {
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) first;
                androidx.compose.runtime.State text = (androidx.compose.runtime.State) second;
                String label = (String) third;
                dd.a_2 onClick = () -> {
                    onConfirm.invoke(text.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                v0.u0_2.i(onClick, null, false, null, null, null,
                        i1.l_2.c(-1418843357, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            a1.v_2 textComposer = (a1.v_2) c;
                            app.browser.t7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 805306368, 510);
                break;
            }
            case 14: {
                // The player's album and artist notes dialog's button (PlayerScreenKt.BackdropLambda): from the album's
                // notes to the artist's ("About the artist", while there are any) and back ("Back to the album").
                a1.g1_2 artistMode = (a1.g1_2) first;
                app.player.PlayerUiState state = (app.player.PlayerUiState) ((a1.g1_2) second).getValue();
                boolean artist = (Boolean) artistMode.getValue();
                if (artist || state.artistInfo != null && !state.isFetchingAlbumInfo) {
                    v0.u0_2.i((dd.a_2) () -> {
                        artistMode.setValue(!artist);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, new i1.f_2(artist ? 11 : 10, new v0.t0(artist ? 11 : 10), false),
                            composer, 805306368, 510);
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("g0.v_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
