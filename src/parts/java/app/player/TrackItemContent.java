package app.player;

import app.lyrics.LyricLine;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The part of the first-commit TrackItemContent.java that builds now: variant 0 (a row of the player's lyrics
// list: the line, LyricLineContent = LyricsTextContent case 0, in a box whose height and padding follow whether
// it is the current line; with a title, the translated line under it), with the body's readable library names
// written as the names the build has. Variant 1 waits on its caller; it throws here. When the whole file builds, this file goes.
/**
 * Row content for a lazy list of lyric lines, called with (item scope, index, composer, changed
 * flags). The variant set by the constructor decides where the player state comes from.
 */
public final class TrackItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final List titles;
    public final Object state;

    /**
     * Variant 0 fixes the current line to the given PlayerUiState. The argument order differs from
     * the other constructor.
     */
    public TrackItemContent(List list, PlayerUiState playerUiState, List list2) {
        this.variant = 0;
        this.items = list;
        this.state = playerUiState;
        this.titles = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException("TrackItemContent variant " + this.variant + " is not in this part");
        }
        int dirty;
        z.b_2 lazyItemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        a1.v_2 composer = (a1.v_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean noTitle = true;
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
        } else {
            LyricLine lyricLine = (LyricLine) this.items.get(index);
            PlayerUiState playerUiState = (PlayerUiState) this.state;
            composer.a0(1045904799);
            boolean isCurrent = index == playerUiState.currentLyricIndex;
            // The current line animates to alpha 0.9 and scale 1.1; all other lines
            // animate to 0.4 and 1.0.
            a1.j3_2 alphaState = p.d_2.b(isCurrent ? 0.9f : 0.4f, null, "alpha", composer, 3072, 22);
            a1.j3_2 scaleState = p.d_2.b(isCurrent ? 1.1f : 1.0f, null, "scale", composer, 3072, 22);
            float minHeight = isCurrent ? 40.0f : 32.0f;
            List list = this.titles;
            String title = list != null && index < list.size() ? (String) list.get(index) : null;
            if (title != null && !bg.l_2.r0(title)) {
                noTitle = false;
            }
            boolean hasTitle = !noTitle;
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 horizontalPadded = x.b_2.w(x.u1_2.i(x.u1_2.e(companion, 1.0f), minHeight, 0.0f, 2), 16, 0.0f, 2);
            float verticalPadding = noTitle ? 0 : isCurrent ? 8 : 6;
            o1.r_2 padded = x.b_2.w(horizontalPadded, 0.0f, verticalPadding, 1);
            l2.t0 boxMeasurePolicy = x.n_2.d(o1.c_2.p, false);
            int currentHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 composed = o1.a_2.c(composer, padded);
            n2.h_2 nodeConstructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, boxMeasurePolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            a1.x_2.D(composer, setLocalMap, localMap);
            n2.g_2 setCompositeKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), currentHash)) {
                o.a_2.s(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, composed);
            runtime.ComposableLambda composableLambda = i1.l_2.c(905697820,
                    new LyricsTextContent(lyricLine, playerUiState, hasTitle, isCurrent, scaleState, alphaState), composer);
            if (title != null && !bg.l_2.r0(title)) {
                // With a title, the line and the title text are laid out in a column.
                composer.a0(1632233784);
                x.v_2 columnMeasurePolicy = x.t_2.a(x.h_2.e, o1.c_2.z, composer, 48);
                int currentHash2 = Long.hashCode(composer.T);
                i1.j_2 localMap2 = composer.l();
                o1.r_2 composed2 = o1.a_2.c(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, setMeasurePolicy, columnMeasurePolicy);
                a1.x_2.D(composer, setLocalMap, localMap2);
                if (composer.S || !ed.l_2.b(composer.P(), currentHash2)) {
                    o.a_2.s(currentHash2, composer, currentHash2, setCompositeKeyHash);
                }
                a1.x_2.D(composer, setModifier, composed2);
                ((kotlin.jvm.functions.Function2) composableLambda).invoke(composer, 6);
                // The title is drawn with the same animated alpha and scale as the line,
                // so both fade and grow together.
                ThemeUpdater.drawLyricText(title, ((Number) alphaState.getValue()).floatValue(),
                        ((Number) scaleState.getValue()).floatValue(), null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1632151944);
                ((kotlin.jvm.functions.Function2) composableLambda).invoke(composer, 6);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
