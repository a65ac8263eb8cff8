// Stands for androidx.media3.common.text.Cue.Builder as R8 left its fields (a text, e line, f line type, g line anchor,
// h position, j text size type, k text size, l size, p vertical type; a() = build): builds a cue stand-in (u4.b_2).
package u4;

public final class a_2 {
    public CharSequence a;
    public float e = -3.4028235E38f;
    public int f = Integer.MIN_VALUE;
    public int g = Integer.MIN_VALUE;
    public float h = -3.4028235E38f;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
    public float l = -3.4028235E38f;
    public int p = Integer.MIN_VALUE;

    public b_2 a() {
        return new b_2(a, null, null, null, e, f, g, h, Integer.MIN_VALUE, j, k, l, -3.4028235E38f, false, -16777216, p, 0.0f);
    }
}
