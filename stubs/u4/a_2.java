// Stands for Media3's Cue.Builder under its R8 names (e line, f line type, a = build).
package u4;

public class a_2 {
    public CharSequence text;
    public float e;
    public int f;

    public b_2 a() {
        return new b_2(text, e, f);
    }
}
