// Stands for androidx.compose.material3.tokens.ColorLightTokens (the baseline light roles, fields in alphabetical
// order of the role names: a Background ... U TertiaryFixedDim, then v/w OnTertiaryFixed(Variant) as R8 named them).
package z0;

public final class g_2 {
    private g_2() {}
    private static long c(long argb) { return argb << 32; }
    public static final long a = c(0xFFFEF7FFL), b = c(0xFFB3261EL), c = c(0xFFF9DEDCL), d = c(0xFFF5EFF7L),
            e = c(0xFFD0BCFFL), f = c(0xFF322F35L), g = c(0xFF1D1B20L), h = c(0xFFFFFFFFL), i = c(0xFF410E0BL),
            j = c(0xFFFFFFFFL), k = c(0xFF21005DL), l = c(0xFF21005DL), m = c(0xFF4F378BL), n = c(0xFFFFFFFFL),
            o = c(0xFF1D192BL), p = c(0xFF1D192BL), q = c(0xFF4A4458L), r = c(0xFF1D1B20L), s = c(0xFF49454FL),
            t = c(0xFFFFFFFFL), u = c(0xFF31111DL), v = c(0xFF31111DL), w = c(0xFF633B48L), x = c(0xFF79747EL),
            y = c(0xFFCAC4D0L), z = c(0xFF6750A4L), A = c(0xFFEADDFFL), B = c(0xFFEADDFFL), C = c(0xFFD0BCFFL),
            D = c(0xFF000000L), E = c(0xFF625B71L), F = c(0xFFE8DEF8L), G = c(0xFFE8DEF8L), H = c(0xFFCCC2DCL),
            I = c(0xFFFEF7FFL), J = c(0xFFFEF7FFL), K = c(0xFFF3EDF7L), L = c(0xFFECE6F0L), M = c(0xFFE6E0E9L),
            N = c(0xFFF7F2FAL), O = c(0xFFFFFFFFL), P = c(0xFFDED8E1L), Q = c(0xFFE7E0ECL), R = c(0xFF7D5260L),
            S = c(0xFFFFD8E4L), T = c(0xFFFFD8E4L), U = c(0xFFEFB8C8L);
}
