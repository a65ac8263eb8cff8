// Stands for androidx.compose.ui.text.font.FontWeight under its renamed name: a thin alias of font.FontWeight
// (m = weight, a = compareTo, p = W600 SemiBold, q = Normal, s = Bold, t = ExtraBold).
package c3;

public class w_2 extends font.FontWeight implements Comparable<w_2> {
    /** FontWeight.W400 and W500, as the font resolver reads them */
    public static final w_2 n = new w_2(400);
    public static final w_2 o = new w_2(500);
    /** FontWeight.W600 (SemiBold) */
    public static final w_2 p = new w_2(600);
    /** FontWeight.Medium (kept fields in declaration order: n W400, o W500, p W600, q Normal, r Medium) */
    public static final w_2 r = new w_2(500);
    /** FontWeight.Normal */
    public static final w_2 q = new w_2(400);
    /** FontWeight.Bold */
    public static final w_2 s = new w_2(700);
    /** FontWeight.ExtraBold (the kept field after Bold) */
    public static final w_2 t = new w_2(800);
    /** FontWeight.Black (the kept field after ExtraBold) */
    public static final w_2 u = new w_2(900);
    public final int m;

    public w_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.m = weight;
    }

    public int a(w_2 other) { return Integer.compare(m, other.m); }

    @Override public int compareTo(w_2 other) { return a(other); }
}
