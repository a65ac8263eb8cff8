/*
 * Draws the lyrics translate control in one of two branches chosen by $lyricsTranslating. The busy
 * branch passes a colour from v1.r_2.b(0.85, $lyricsActiveColor) to j4_2.a. The other branch draws
 * a vector icon with a string-resource label. The icon vector is built on first use and stored in
 * the static field yf.f_2.d, so later invocations reuse it. $currentLyricsShowTranslation picks
 * both the label and the tint.
 */
package app.player;

import com.selrador.folderplayer.R;

import app.browser.j4_2;

public final class LyricsTranslateButton implements dd.p_2 {
    public final boolean $currentLyricsShowTranslation;
    public final long $lyricsActiveColor;
    public final boolean $lyricsTranslating;

    public LyricsTranslateButton(long j, boolean z, boolean z2) {
        this.$lyricsTranslating = z;
        this.$lyricsActiveColor = j;
        this.$currentLyricsShowTranslation = z2;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer2 = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        // When S returns false for these flag bits, V is called and nothing else in the body runs.
        if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
            composer2.V();
            return pc.t_2.a;
        }
        o1.o_2 modifierCompanion = o1.o_2.a;
        if (this.$lyricsTranslating) {
            // Each branch opens with a0 using its own key and closes with p(false) before leaving.
            // Keep those calls paired whenever a branch changes.
            composer2.a0(-2146752252);
            j4_2.a(x.u1_2.m(modifierCompanion, 16), v1.r_2.b(0.85F, this.$lyricsActiveColor), 2, 0L, 0, 0.0F, composer2, 390, 56);
            composer2.p(false);
        } else {
            composer2.a0(-2146518233);
            // The translate icon is built once and cached.
            b2.g_2 imageVector = yf.f_2.d;
            // The build runs only while the cached field is null, so the path is assembled at most
            // once until that field is cleared. All path coordinates lie within 0 to 24, matching
            // the 24 values given to the builder.
            if (imageVector == null) {
                b2.f_2 builder = new b2.f_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = b2.k0_2.a;
                v1.n0_2 solidColor = new v1.n0_2(v1.r_2.b);
                b2.h_2 pathBuilder = new b2.h_2((byte) 0, 0);
                pathBuilder.p(12.87F, 15.07F);
                pathBuilder.o(-2.54F, -2.51F);
                pathBuilder.o(0.03F, -0.03F);
                pathBuilder.j(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                pathBuilder.n(17.0F, 6.0F);
                pathBuilder.n(17.0F, 4.0F);
                pathBuilder.m(-7.0F);
                pathBuilder.n(10.0F, 2.0F);
                pathBuilder.n(8.0F, 2.0F);
                pathBuilder.u(2.0F);
                pathBuilder.n(1.0F, 4.0F);
                pathBuilder.u(1.99F);
                pathBuilder.m(11.17F);
                pathBuilder.i(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                pathBuilder.i(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.j(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                pathBuilder.o(-5.09F, 5.02F);
                pathBuilder.n(4.0F, 19.0F);
                pathBuilder.o(5.0F, -5.0F);
                pathBuilder.o(3.11F, 3.11F);
                pathBuilder.o(0.76F, -2.04F);
                // The path has three sub-paths, each started with p and ended with h.
                pathBuilder.h();
                pathBuilder.p(18.5F, 10.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.n(12.0F, 22.0F);
                pathBuilder.m(2.0F);
                pathBuilder.o(1.12F, -3.0F);
                pathBuilder.m(4.75F);
                pathBuilder.n(21.0F, 22.0F);
                pathBuilder.m(2.0F);
                pathBuilder.o(-4.5F, -12.0F);
                pathBuilder.h();
                pathBuilder.p(15.88F, 17.0F);
                pathBuilder.o(1.62F, -4.33F);
                pathBuilder.n(19.12F, 17.0F);
                pathBuilder.m(-3.24F);
                pathBuilder.h();
                // The assembled path data is added with solidColor before b() produces the vector.
                // That vector is stored back into the static field.
                b2.f_2.a(builder, pathBuilder.b, 0, solidColor);
                imageVector = builder.b();
                yf.f_2.d = imageVector;
            }
            // Uses player_translate_hide while translation is shown, and player_translate_lyrics
            // otherwise.
            String strStringResource = yf.f_2.I(this.$currentLyricsShowTranslation ? R.string.player_translate_hide : R.string.player_translate_lyrics, composer2);
            long jD;
            // When translation is shown, the tint is read through composer.j(v0.s0.a). Otherwise
            // it uses the same derived active colour as the busy branch.
            if (this.$currentLyricsShowTranslation) {
                composer2.a0(-1454705017);
                jD = ((v0.r0_2) composer2.j(v0.s0.a)).a;
                composer2.p(false);
            } else {
                composer2.a0(-1454704429);
                composer2.p(false);
                jD = v1.r_2.b(0.85F, this.$lyricsActiveColor);
            }
            // The icon takes size 20 here, while the busy element takes 16.
            v0.p1_2.b(imageVector, strStringResource, x.u1_2.m(modifierCompanion, 20), jD, composer2, 384, 0);
            composer2.p(false);
        }
        return pc.t_2.a;
    }
}
