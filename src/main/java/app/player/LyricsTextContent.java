/*
 * Draws one lyric line as text. It picks the text, font size, weight, color and line limit from
 * the line and the player state, and adds a modifier block built from an animated offset.
 * composer.S decides whether the body runs; otherwise V skips it. Both cases draw the same way and
 * differ only in how they reach the PlayerUiState and in which ScaleConfigurer variant they build.
 */
package app.player;

import com.selrador.folderplayer.R;

import app.lyrics.LyricLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One lambda class shared by two call sites and chosen by $r8$classId. Case 0 holds a PlayerUiState;
 * case 1 holds a state holder read through getValue each time it runs.
 */
public final class LyricsTextContent implements Function2 {
    public final int $r8$classId;
    /**
     * Animated value handed to ScaleConfigurer; it is also the key that decides when that block is
     * rebuilt.
     */
    public final a1.j3_2 $animatedOffset;
    /**
     * True selects weight c3.w_2.t and up to 3 lines; false selects c3.w_2.q and 2 lines.
     */
    public final boolean $hasTypography;
    /**
     * True uses font size vb.e_2.G(21); false uses k3.o_2.c.
     */
    public final boolean $isActiveTyped;
    public final LyricLine $line;
    /**
     * Read through getValue on every run, so the color tracks the current progress each time the
     * text is drawn.
     */
    public final a1.j3_2 $progress$delegate;
    /**
     * A PlayerUiState in case 0 and an a1.g1_2 holding one in case 1; invoke casts it according to
     * $r8$classId.
     */
    public final Object $this_with;

    /**
     * Builds case 1. $this_with must be an a1.g1_2 holding a PlayerUiState.
     */
    public LyricsTextContent(LyricLine lyricLine, boolean isActiveTyped, boolean hasTypography, a1.j3_2 animatedOffset, a1.g1_2 playerState, a1.j3_2 progress) {
        this.$r8$classId = 1;
        this.$line = lyricLine;
        this.$isActiveTyped = isActiveTyped;
        this.$hasTypography = hasTypography;
        this.$animatedOffset = animatedOffset;
        this.$this_with = playerState;
        this.$progress$delegate = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        a1.i_2 empty = a1.p_2.a;
        o1.o_2 companion = o1.o_2.a;
        boolean hasTypography = this.$hasTypography;
        a1.j3_2 progress = this.$progress$delegate;
        boolean isActiveTyped = this.$isActiveTyped;
        Object state = this.$this_with;
        LyricLine line = this.$line;
        a1.j3_2 animatedOffset = this.$animatedOffset;
        switch (classId) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                int maxLines = 2;
                // The body runs only when composer.S returns true for these bits of changed;
                // otherwise V skips the call.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // The placeholder ".. Loading Lyrics .." is replaced by the fetching string
                    // only while isFetchingAiLyrics is set. Case 0 reads the state captured at
                    // construction, so a later flag change shows only after a new instance is
                    // built.
                    if (Intrinsics.areEqual(line.text, ".. Loading Lyrics ..") && ((PlayerUiState) state).isFetchingAiLyrics) {
                        text = v2.x_2.c(composer, -1502750162, R.string.player_ai_fetching_lyrics, composer, false);
                    } else {
                        composer.a0(-1502748224);
                        composer.p(false);
                        text = line.text;
                    }
                    y2.o0_2 textStyle = ((v0.k8_2) composer.j(v0.l8_2.a)).h;
                    long fontSize = isActiveTyped ? vb.e_2.G(21) : k3.o_2.c;
                    long white = v1.r_2.c;
                    float lyricsTextSize = LyricsDimens.lyricsTextSize;
                    // Derived by v1.r_2.b from the current progress value and white, and
                    // recomputed on every run.
                    long color = v1.r_2.b(((Number) progress.getValue()).floatValue(), white);
                    c3.w_2 fontWeight = hasTypography ? c3.w_2.t : c3.w_2.q;
                    if (hasTypography) {
                        maxLines = 3;
                    }
                    boolean offsetChanged = composer.f(animatedOffset);
                    Object block = composer.P();
                    // Remembered and rebuilt only when animatedOffset changes, so the modifier
                    // keeps the same block between runs otherwise.
                    if (offsetChanged || block == empty) {
                        block = new ScaleConfigurer(animatedOffset, 0);
                        composer.k0(block);
                    }
                    v0.t7_2.b(text, v1.x_2.o(companion, (Function1) block), color, 0L, fontWeight, 0L, null, new j3.k_2(3), fontSize, 2, false, maxLines, 0, null, textStyle, composer, 0, 384, 107448);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // Case 1 reads the holder's current value here, so a change to
                    // isFetchingAiLyrics is seen on the next run without a new instance.
                    if (Intrinsics.areEqual(line.text, ".. Loading Lyrics ..") && ((PlayerUiState) ((a1.g1_2) state).getValue()).isFetchingAiLyrics) {
                        text = v2.x_2.c(composer, -306617877, R.string.player_ai_fetching_lyrics, composer, false);
                    } else {
                        composer.a0(-306615939);
                        composer.p(false);
                        text = line.text;
                    }
                    y2.o0_2 textStyle = ((v0.k8_2) composer.j(v0.l8_2.a)).h;
                    long fontSize = isActiveTyped ? vb.e_2.G(21) : k3.o_2.c;
                    long white = v1.r_2.c;
                    long color = v1.r_2.b(((Number) progress.getValue()).floatValue(), white);
                    c3.w_2 fontWeight = hasTypography ? c3.w_2.t : c3.w_2.q;
                    // Same rule as case 0: 3 lines with typography and 2 without.
                    int maxLines = hasTypography ? 3 : 2;
                    boolean offsetChanged = composer.f(animatedOffset);
                    Object block = composer.P();
                    if (offsetChanged || block == empty) {
                        // Builds ScaleConfigurer variant 1, where case 0 builds variant 0.
                        block = new ScaleConfigurer(animatedOffset, 1);
                        composer.k0(block);
                    }
                    v0.t7_2.b(text, v1.x_2.o(companion, (Function1) block), color, 0L, fontWeight, 0L, null, new j3.k_2(3), fontSize, 2, false, maxLines, 0, null, textStyle, composer, 0, 384, 107448);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 0 with a PlayerUiState captured at construction.
     */
    public LyricsTextContent(LyricLine lyricLine, PlayerUiState playerState, boolean isActiveTyped, boolean hasTypography, a1.j3_2 animatedOffset, a1.j3_2 progress) {
        this.$r8$classId = 0;
        this.$line = lyricLine;
        this.$this_with = playerState;
        this.$isActiveTyped = isActiveTyped;
        this.$hasTypography = hasTypography;
        this.$animatedOffset = animatedOffset;
        this.$progress$delegate = progress;
    }
}
