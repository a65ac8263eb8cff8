// Stands for androidx.compose.material3.ColorSchemeKt: darkColorScheme (build) and LocalColorScheme under the names its callers use.
package app.browser;

public class ColorSchemes {
    /** LocalColorScheme */
    public static final app.core.PoolHandle instance = v0.s0.a;
    public static final a1.k3_2 local = v0.s0.a;
    public static final a1.k3_2 LocalColorScheme = v0.s0.a;
    /**
     * LocalContentColor is the same key as LocalColorScheme here, unlike Material3, where it is a
     * separate local holding a Color.
     */
    public static final a1.k3_2 LocalContentColor = v0.s0.a;

    /** The Material3 baseline dark roles (ColorDarkTokens), in ColorScheme's constructor order. */
    public static final long[] DARK = argb(
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
            0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
            0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
            0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF,
            0xFFE6E0E9, 0xFF322F35,
            0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
            0xFF938F99, 0xFF49454F, 0xFF000000,
            0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
            0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
            0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
            0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48);

    private static long[] argb(int... c) {
        long[] out = new long[c.length];
        for (int i = 0; i < c.length; i++) out[i] = v1.r_2.fromArgb(c[i]);
        return out;
    }

    /**
     * darkColorScheme$default: 44 colours (R8 dropped the four error roles, which keep their
     * defaults) and the two defaults masks, whose bits count all 48 roles.
     */
    public static ColorScheme build(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
            long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39,
            long p40, long p41, long p42, long p43, int defaults0, int defaults1) {
        long[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39,
                p40, p41, p42, p43};
        long[] roles = DARK.clone();
        for (int i = 0; i < given.length; i++) {
            // Slots 0–21 fill roles 0–21 and slots 22–43 fill roles 26–47, so the four error roles
            // always keep their dark defaults, unlike darkColorScheme, which takes them as
            // arguments.
            int role = i < 22 ? i : i + 4;
            boolean useDefault = role < 32 ? (defaults0 & (1 << role)) != 0 : (defaults1 & (1 << (role - 32))) != 0;
            if (!useDefault) roles[role] = given[i];
        }
        if ((defaults0 & (1 << 19)) != 0) roles[19] = roles[0]; // surfaceTint defaults to primary
        return r0_2.of(roles);
    }
}
