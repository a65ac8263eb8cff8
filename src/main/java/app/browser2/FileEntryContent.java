/*
 * Produces one of two parts of a music file entry through u, and kind chooses which. For kind 0 it
 * passes the file name, with a color that depends on the entry state, to t7_2.b. For any other
 * kind it picks an icon vector and a tint and passes them to p1_2.b. The two constructors differ
 * only in parameter order and fix kind to 0 or 1, so callers choose the part by choosing the
 * constructor. In both parts the flags are checked as playing, then highlighted, then dimmed, so
 * the first true flag decides the color, and three icon vectors are built on first use and kept in
 * static fields.
 */
package app.browser2;

import app.lyrics.AudioFileTypes;
import app.musicsource.MusicFile;

import app.browser.p1_2;
import app.browser.t7_2;

public final class FileEntryContent implements dd.p_2 {
    /**
     * Fixed by the constructor: 0 from the (MusicFile, boolean, boolean, boolean) form and 1 from
     * the (boolean, MusicFile, boolean, boolean) form. u treats every value other than 0 as the
     * icon case.
     */
    public final int kind;
    public final MusicFile file;
    public final boolean isPlaying;
    public final boolean isHighlighted;
    public final boolean isDimmed;

    /**
     * A leading boolean makes this the icon form (kind 1); swapping the first two arguments
     * selects the other constructor and gives the text form instead.
     */
    public FileEntryContent(boolean isPlaying, MusicFile file, boolean isHighlighted, boolean isDimmed) {
        this.kind = 1;
        this.isPlaying = isPlaying;
        this.file = file;
        this.isHighlighted = isHighlighted;
        this.isDimmed = isDimmed;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        int kind = this.kind;
        // pc.t_2.a is held as kotlin.Unit and is the value both cases return.
        kotlin.Unit unit = pc.t_2.a;
        boolean dimmed = this.isDimmed;
        boolean highlighted = this.isHighlighted;
        MusicFile musicFile = this.file;
        boolean playing = this.isPlaying;
        switch (kind) {
            case 0:
                // File name text; color and weight follow the entry state
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Number) obj2).intValue();
                // obj2 must be a Number. Its lowest bit, and whether its lowest two bits equal 2,
                // both go to composer.S; a false result skips the body and calls composer.V()
                // instead.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    String name = musicFile.name;
                    long textColor;
                    // Color priority is playing, then highlighted, then dimmed, then a path the e0
                    // check matches against "::", then the default v1.r_2.g. For example, a
                    // playing entry that is also dimmed still takes the playing color.
                    if (playing) {
                        // Each branch pairs a0 with its own constant and a closing p(false), even
                        // where nothing is read between them; keep the pair intact when adding or
                        // removing a branch.
                        composer.a0(-1673977342);
                        textColor = ((v0.r0_2) composer.j(v0.s0.a)).a;
                        composer.p(false);
                    } else if (highlighted) {
                        composer.a0(-1673974163);
                        // Uses the same source value (.a) as the playing color, passed with 0.8 to
                        // v1.r_2.b; the dimmed branch instead passes .s with 0.4.
                        textColor = v1.r_2.b(0.8F, ((v0.r0_2) composer.j(v0.s0.a)).a);
                        composer.p(false);
                    } else if (dimmed) {
                        composer.a0(-1673969619);
                        textColor = v1.r_2.b(0.4F, ((v0.r0_2) composer.j(v0.s0.a)).s);
                        composer.p(false);
                    } else if (bg.l_2.e0(musicFile.path, "::", false)) {
                        composer.a0(-1673966784);
                        composer.p(false);
                        textColor = v1.r_2.c;
                    } else {
                        composer.a0(-1673964154);
                        composer.p(false);
                        textColor = v1.r_2.g;
                    }
                    // The fifth argument is c3.w_2.s only for playing or highlighted entries and
                    // null otherwise, so dimmed and plain entries differ only in color.
                    t7_2.b(name, null, textColor, 0L, !playing && !highlighted ? null : c3.w_2.s, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 24960, 241594);
                } else {
                    composer.V();
                }
                return unit;
            default:
                // Leading icon; the icon depends on the file type, the tint on the entry state
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b2.g_2 imageVector;
                    // Playing overrides the file type, so even a directory gets the play vector
                    // while it plays.
                    if (playing) {
                        imageVector = h7.a_2.c;
                        if (imageVector == null) {
                            // Built once, then cached
                            b2.f_2 builder = new b2.f_2("Filled.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = b2.k0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
                            b2.h_2 path = new b2.h_2((byte) 0, 0);
                            path.p(12.0F, 2.0F);
                            path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.r(17.52F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.p(10.0F, 16.5F);
                            path.u(-9.0F);
                            path.o(6.0F, 4.5F);
                            path.o(-6.0F, 4.5F);
                            path.h();
                            // The finished path list path.b and the fill go to b2.f_2.a before
                            // builder.b() produces the vector that is stored in the static field.
                            b2.f_2.a(builder, path.b, 0, fill);
                            imageVector = builder.b();
                            h7.a_2.c = imageVector;
                        }
                    } else {
                        boolean isDirectory = musicFile.isDirectory;
                        String name = musicFile.name;
                        // Type order for entries that are not playing: directory first, then a
                        // name the T check matches against ".cue" (third argument true), then the
                        // generic-file vector, and finally gd.a_2.u() as the fallback.
                        if (isDirectory) {
                            imageVector = vb.e_2.u();
                        } else if (bg.s_2.T(name, ".cue", true)) {
                            imageVector = gd.a_2.e;
                            if (imageVector == null) {
                                // Built once, then cached
                                b2.f_2 builder = new b2.f_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.k0_2.a;
                                v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
                                b2.h_2 path = new b2.h_2((byte) 0, 0);
                                path.p(14.0F, 2.0F);
                                path.n(6.0F, 2.0F);
                                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.n(4.0F, 20.0F);
                                path.j(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.n(18.0F, 22.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(20.0F, 8.0F);
                                path.o(-6.0F, -6.0F);
                                path.h();
                                path.p(16.0F, 18.0F);
                                path.n(8.0F, 18.0F);
                                path.u(-2.0F);
                                path.m(8.0F);
                                path.u(2.0F);
                                path.h();
                                path.p(16.0F, 14.0F);
                                path.n(8.0F, 14.0F);
                                path.u(-2.0F);
                                path.m(8.0F);
                                path.u(2.0F);
                                path.h();
                                path.p(13.0F, 9.0F);
                                path.n(13.0F, 3.5F);
                                path.n(18.5F, 9.0F);
                                path.n(13.0F, 9.0F);
                                path.h();
                                b2.f_2.a(builder, path.b, 0, fill);
                                imageVector = builder.b();
                                gd.a_2.e = imageVector;
                            }
                        } else if (!AudioFileTypes.isAudioFile(name) && !bg.l_2.e0(musicFile.path, "::", false)) {
                            imageVector = a.a_2.e_3;
                            if (imageVector == null) {
                                // Built once, then cached
                                b2.f_2 builder = new b2.f_2("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.k0_2.a;
                                v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
                                b2.h_2 path = new b2.h_2((byte) 0, 0);
                                path.p(6.0F, 2.0F);
                                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.n(4.0F, 20.0F);
                                path.j(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.n(18.0F, 22.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(20.0F, 8.0F);
                                path.o(-6.0F, -6.0F);
                                path.n(6.0F, 2.0F);
                                path.h();
                                path.p(13.0F, 9.0F);
                                path.n(13.0F, 3.5F);
                                path.n(18.5F, 9.0F);
                                path.n(13.0F, 9.0F);
                                path.h();
                                b2.f_2.a(builder, path.b, 0, fill);
                                imageVector = builder.b();
                                a.a_2.e_3 = imageVector;
                            }
                        } else {
                            imageVector = gd.a_2.u();
                        }
                    }
                    long tint;
                    // Playing or highlighted entries use .a from v0.s0.a, like the text. Dimmed
                    // entries pass .a from v0.x0_2.a with 0.3 to v1.r_2.b, and all others use that
                    // x0_2 value directly. Highlighting changes only the tint, never the icon.
                    if (!playing && !highlighted) {
                        if (dimmed) {
                            composer2.a0(1968543601);
                            tint = v1.r_2.b(0.3F, ((v1.r_2) composer2.j(v0.x0_2.a)).a);
                            composer2.p(false);
                        } else {
                            composer2.a0(1968546054);
                            tint = ((v1.r_2) composer2.j(v0.x0_2.a)).a;
                            composer2.p(false);
                        }
                    } else {
                        composer2.a0(1968540934);
                        tint = ((v0.r0_2) composer2.j(v0.s0.a)).a;
                        composer2.p(false);
                    }
                    p1_2.b(imageVector, null, null, tint, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Text form (kind 0). The booleans mean the same as in the icon constructor; only the
     * MusicFile moves to the front.
     */
    public FileEntryContent(MusicFile file, boolean isPlaying, boolean isHighlighted, boolean isDimmed) {
        this.kind = 0;
        this.file = file;
        this.isPlaying = isPlaying;
        this.isHighlighted = isHighlighted;
        this.isDimmed = isDimmed;
    }
}
