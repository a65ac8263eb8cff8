// Stands for Media3's androidx.media3.common.text.Cue under its R8 names (q its line; f = buildUpon), as data: it keeps
// the line, line type and text it was built with.
package u4;

public class b_2 {
    public final CharSequence text;
    public final float q;
    public final int lineType;

    public b_2(CharSequence text, float line, int lineType) {
        this.text = text;
        this.q = line;
        this.lineType = lineType;
    }

    public a_2 f() {
        a_2 builder = new a_2();
        builder.text = text;
        builder.e = q;
        builder.f = lineType;
        return builder;
    }
}
