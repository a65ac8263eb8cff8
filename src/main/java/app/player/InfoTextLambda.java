/*
 * Fills two composable slots, chosen by kind. Kind 0 shows either an album NFO details card or one
 * block of info text. Any other kind builds a full-width card whose content is a DispatchLambda.
 * Both branches use the stored player state and showLyrics state, and the card branch also keeps a
 * Boolean state of its own between calls.
 */
package app.player;

import com.selrador.folderplayer.R;

import app.lyrics2.DispatchLambda;
import app.lyrics.AlbumNfoInfo;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;
import app.browser.x6_2;

// Compose-compiled lambda body
public final class InfoTextLambda implements dd.q_2 {
    /**
     * Picks the branch in d: 0 takes the info-text body, and every other value takes the card
     * body.
     */
    public final int kind;

    public final PlayerUiState playerState;
    public final a1.g1_2 showLyrics;

    public InfoTextLambda(PlayerUiState playerState, a1.g1_2 state, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.showLyrics = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.b_2 columnScope = (z.b_2) scope;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // The second argument is false only when bit 4 of the changed flags is set and bit
                // 0 is clear; for example, 16 gives 16 & 0x11 == 16. When S returns false the body
                // is skipped and V is called instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    a1.j3_2 lyricsState = showLyrics;
                    boolean lyricsShown = (Boolean) lyricsState.getValue();
                    PlayerUiState playerState = this.playerState;
                    // The card is used only when the flag is false and NFO info exists; if the
                    // flag is true or there is no NFO info, the text path runs.
                    if (!lyricsShown && playerState.albumNfoInfo != null) {
                        composer.a0(-1160857295);
                        AlbumNfoInfo albumNfoInfo = playerState.albumNfoInfo;
                        albumNfoInfo.getClass();
                        PlayerScreenKt.NfoDetailsCard(albumNfoInfo, v1.r_2.b(0.9F, v1.r_2.c), composer, 56);
                        composer.p(false);
                    } else {
                        composer.a0(-1160498501);
                        String text;
                        // When the flag is true the text is artistInfo, otherwise albumInfo; for
                        // example, with the flag false, albumNfoInfo null and albumInfo "Blue",
                        // the text is "Blue".
                        if ((Boolean) lyricsState.getValue()) {
                            text = playerState.artistInfo;
                        } else {
                            text = playerState.albumInfo;
                        }
                        // A null choice falls back to the player_no_info_available string
                        // resource, so t7_2.b always gets a non-null text.
                        if (text == null) {
                            text = v2.x_2.c(composer, -1561449306, R.string.player_no_info_available, composer, false);
                        } else {
                            composer.a0(-1561449771);
                            composer.p(false);
                        }
                        long color = v1.r_2.b(0.9F, v1.r_2.c);
                        y2.o0_2 bodyMedium = ((k8_2) composer.j(l8_2.a)).j;
                        t7_2.b(text, null, color, 0L, null, 0L, null, null, vb.e_2.G(24), 0, false, 0, 0, null, bodyMedium, composer,
                                384, 48, 129018);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            }
            default: {
                o.m_2 columnScope = (o.m_2) scope;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                columnScope.getClass();
                // The object P yields is used as expandedState; only when it is the a1.p_2.a
                // marker is a new state holding FALSE created and passed to k0.
                Object nextSlot = composer.P();
                if (nextSlot == a1.p_2.a) {
                    nextSlot = a1.x_2.x(Boolean.FALSE);
                    composer.k0(nextSlot);
                }
                a1.g1_2 expandedState = (a1.g1_2) nextSlot;
                o1.r_2 modifier = x.u1_2.d(o1.o_2.a, 1.0F);
                long background = v1.r_2.b(0.95F, v1.x_2.d(4279900698L));
                x6_2.a(modifier, f0.e_2.a(16), background, 0L, 0.0F, 8, null,
                        i1.l_2.c(849674564, new DispatchLambda(this.playerState, expandedState, showLyrics, 12), composer),
                        composer, 12779910, 88);
                return pc.t_2.a;
            }
        }
    }
}
