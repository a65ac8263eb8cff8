// Stands for Media3's Cue.Builder under its R8 names (e line, f line type, a = build; ce/f1_2.kt's TTML variant also
// sets its text as a and g line anchor, h position, j text size type, k text size, l size, p vertical type).
package u4;

public class a_2 {
    public CharSequence text;
    public float e;
    public int f;
    public CharSequence a;
    public int g;
    public float h;
    public int j;
    public float k;
    public float l;
    public int p;

    public b_2 a() {
        return new b_2(text != null ? text : a, e, f);
    }
}
