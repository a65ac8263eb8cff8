/*
 * Builds one row for a MusicFile. A file that is not a directory gets a size text, followed by an
 * upper-cased part derived from its name when that part is non-empty, and colored by isDimmed.
 * Paths in favorites, or paths matching the "::" check, then get the s8.y_2.t() vector with the
 * browser_favorited_desc string. The row is opened through the same node sequence used elsewhere
 * in this package and closed with p(true). Each optional part is wrapped in its own a0/p(false)
 * pair on both branches.
 */
package app.browser2;

import com.selrador.folderplayer.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import app.musicsource.MusicFile;

import app.browser.t7_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

public final class FileSizeInfo implements dd.p_2 {
    public final MusicFile file;
    public final boolean isDimmed;
    public final Set favorites;

    public FileSizeInfo(MusicFile file, boolean isDimmed, Set favorites) {
        this.file = file;
        this.isDimmed = isDimmed;
        this.favorites = favorites;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            o1.i_2 verticalAlignment = o1.c_2.w;
            q1_2 measurePolicy = p1_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, measurePolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setCompositeKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), compoundKeyHash)) {
                o.a_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materializedModifier);
            MusicFile musicFile = this.file;
            boolean isDirectory = musicFile.isDirectory;
            String path = musicFile.path;
            if (!isDirectory) {
                composer.a0(-917698217);
                long size = musicFile.size;
                String sizeDescription;
                // Zero or negative sizes skip the logarithm, since Math.log10 gives -Infinity at 0
                // and NaN below it.
                if (size <= 0L) {
                    sizeDescription = "0 B";
                } else {
                    // Scale the byte count to the largest fitting 1024-based unit
                    Object[] formatArgs = new Object[2];
                    String[] units = {"B", "KB", "MB", "GB", "TB"};
                    double sizeValue = size;
                    // The truncated log base 1024 picks the unit. 1536 bytes gives
                    // log10(1536)/log10(1024) ≈ 1.06, so index 1, and 1536/1024 = 1.5, shown as
                    // "1.5 KB"; 500 bytes gives index 0 and "500.0 B". The five units cover
                    // indexes 0 to 4, which means sizes below 1024^5 bytes.
                    int unitIndex = (int) (Math.log10(sizeValue) / Math.log10(1024.0));
                    formatArgs[0] = sizeValue / Math.pow(1024.0, unitIndex);
                    formatArgs[1] = units[unitIndex];
                    // String.format uses the default locale, so the decimal separator follows the
                    // device locale.
                    sizeDescription = String.format("%.1f %s", Arrays.copyOf(formatArgs, 2));
                }
                String upperCase = bg.l_2.L0('.', musicFile.name, "").toUpperCase(Locale.ROOT);
                // When the upper-cased part is empty, the size text is used alone with no
                // separator.
                String sizeText = upperCase.length() > 0 ? o.a_2.o(sizeDescription, " \u2022 ", upperCase) : sizeDescription;
                long textColor;
                if (this.isDimmed) {
                    composer.a0(-722326284);
                    textColor = v1.r_2.b(0.4F, ((v0.r0_2) composer.j(v0.s0.a)).s);
                    composer.p(false);
                } else {
                    composer.a0(-722325331);
                    composer.p(false);
                    textColor = v1.r_2.g;
                }
                t7_2.b(sizeText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.a0(-994792768);
                composer.p(false);
            }
            // The icon appears for paths in favorites or paths matching the "::" e0 check. The
            // "::" check is tested again below, so it decides the tint even for a path that is
            // also a favorite.
            if (this.favorites.contains(path) || bg.l_2.e0(path, "::", false)) {
                composer.a0(-916999105);
                b2.g_2 icon = s8.y_2.t();
                String description = yf.f_2.I(R.string.browser_favorited_desc, composer);
                long tint;
                if (bg.l_2.e0(path, "::", false)) {
                    composer.a0(-722307479);
                    tint = ((v0.r0_2) composer.j(v0.s0.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(-722306873);
                    composer.p(false);
                    tint = v1.r_2.c;
                }
                v0.p1_2.b(icon, description, u1_2.m(x.b_2.y(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 16), tint, composer, 384, 0);
            } else {
                // Both branches leave one group open, and the p(false) after the if closes it, so
                // that call must stay outside the branches.
                composer.a0(-994792768);
            }
            composer.p(false);
            // Closes the row opened by e0.
            composer.p(true);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
