package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selrador.folderplayer.R;

import java.util.List;

import app.browser.t7_2;

// The part of the first-commit PlayerContentKt.java that builds now: spacing, setBooleanState and the lyrics panel (LyricsPanel, the
// player screen's lyrics box; its lyrics helpers are called here by the names they are defined under:
// PlayerControlsKt.parseLyrics is PlayerScreenKt.selectSyncedLyrics, LyricsSearchPrompt is
// PlayerScreenKt.AiLyricsFetchLabel over the state's isFetchingAiLyrics and aiLyricsError, which it called
// lyricsSearchState and lyricsSearchResult); the bodies are that file's. The cover (AlbumCover), the wide layout
// (PlayerScreen, FolderHeader, FolderHeader2, TrackInfoSection) and formatTime wait on the cover art's and the
// wide player's names; when the whole file builds, this file goes.
public abstract class PlayerContentKt {
    public static final float spacing = 16;

    /** Read by ScaleConfigurer case 0 and not used (a dead read the first commit kept). */
    public static float rowHeightPercent;

    public static final void setBooleanState(a1.g1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void LyricsPanel(PlayerUiState state, dd.a_2 onSearchLyrics, dd.a_2 onLyricsTap,
            a1.v_2 $composer, int $changed) {
        List lyrics = state.lyrics;
        $composer.c0(-1581726221);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onSearchLyrics) ? 32 : 16)
                | ($composer.h(onLyricsTap) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            a1.g1_2 currentOnTap = a1.x_2.B(onLyricsTap, $composer);
            boolean empty = lyrics.isEmpty();
            o1.r_2 baseModifier = o1.o_2.a;
            if (!empty) {
                $composer.a0(-1119027625);
                z.m_2 listState = z.o_2.a(0, 0, $composer, 3);
                List parsedLyrics = PlayerScreenKt.selectSyncedLyrics(state);
                boolean hasParsed;
                if (parsedLyrics != null) {
                    hasParsed = true;
                } else {
                    hasParsed = false;
                }
                Object parsedSlot = $composer.P();
                a1.i_2 emptySlot = a1.p_2.a;
                if (parsedSlot == emptySlot) {
                    parsedSlot = a1.x_2.x(hasParsed);
                    $composer.k0(parsedSlot);
                }
                a1.g1_2 parsedState = (a1.g1_2) parsedSlot;
                Boolean hasParsedKey = hasParsed;
                boolean parsedChanged = $composer.g(hasParsed);
                int stateBits = $dirty & 0xe;
                boolean parsedEffectInvalid = parsedChanged | (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state))
                        | $composer.f(listState);
                Object parsedEffect = $composer.P();
                if (parsedEffectInvalid || parsedEffect == emptySlot) {
                    parsedEffect = new g0.u1_2(hasParsed, state, listState, parsedState, null);
                    $composer.k0(parsedEffect);
                }
                a1.x_2.f($composer, (dd.p_2) parsedEffect, hasParsedKey);
                Integer currentIndex = state.currentLyricIndex;
                boolean scrollEffectInvalid = (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state)) | $composer.f(listState);
                Object scrollEffect = $composer.P();
                if (scrollEffectInvalid || scrollEffect == emptySlot) {
                    scrollEffect = new t.u1_2(state, listState, null, 10);
                    $composer.k0(scrollEffect);
                }
                a1.x_2.f($composer, (dd.p_2) scrollEffect, currentIndex);
                o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
                if (PlayerControlsKt.isSynced(lyrics)) {
                    $composer.a0(-1116294510);
                    boolean tapChanged = $composer.f(currentOnTap);
                    Object tapSlot = $composer.P();
                    if (tapChanged || tapSlot == emptySlot) {
                        tapSlot = new LyricsTapHandler(currentOnTap, 0);
                        $composer.k0(tapSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
                    baseModifier = i2.d0_2.a(baseModifier, pc.t_2.a, handler);
                    $composer.p(false);
                } else {
                    $composer.a0(379638555);
                    $composer.p(false);
                }
                x.b_2.a(fillModifier.g(baseModifier), null,
                        i1.l_2.c(-1860353116, new PlayerSliderContent(listState, state, parsedLyrics, 1), $composer),
                        $composer, 3072, 6);
                $composer.p(false);
            } else {
                $composer.a0(-1112832554);
                o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
                l2.t0 boxPolicy = x.n_2.d(o1.c_2.q, false);
                int boxKeyHash = Long.hashCode($composer.T);
                i1.j_2 boxLocals = $composer.l();
                o1.r_2 box = o1.a_2.c($composer, fillModifier);
                n2.h_2 nodeFactory = n2.i_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                n2.g_2 setPolicy = n2.i_2.f;
                a1.x_2.D($composer, setPolicy, boxPolicy);
                n2.g_2 setLocals = n2.i_2.e;
                a1.x_2.D($composer, setLocals, boxLocals);
                n2.g_2 setKeyHash = n2.i_2.g;
                if ($composer.S || !ed.l_2.b($composer.P(), boxKeyHash)) {
                    o.a_2.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                a1.x_2.D($composer, setModifier, box);
                o1.h_2 centerHorizontally = o1.c_2.z;
                x.v_2 columnPolicy = x.t_2.a(x.h_2.c, centerHorizontally, $composer, 48);
                int columnKeyHash = Long.hashCode($composer.T);
                i1.j_2 columnLocals = $composer.l();
                o1.r_2 column = o1.a_2.c($composer, baseModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                a1.x_2.D($composer, setPolicy, columnPolicy);
                a1.x_2.D($composer, setLocals, columnLocals);
                if ($composer.S || !ed.l_2.b($composer.P(), columnKeyHash)) {
                    o.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                a1.x_2.D($composer, setModifier, column);
                t7_2.b(yf.f_2.I(R.string.player_no_lyrics, $composer), null, v1.r_2.b(0.3F, v1.r_2.c), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 262138);
                PlayerScreenKt.AiLyricsFetchLabel(state.isFetchingAiLyrics, state.aiLyricsError, onSearchLyrics,
                        null, $composer, $dirty << 3 & 0x380);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        a1.d2_2 it = $composer.t();
        if (it != null) {
            it.d = new g0.v_2(state, onSearchLyrics, onLyricsTap, $changed, 13);
        }
    }
}
