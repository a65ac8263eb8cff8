// Stands for Media3's androidx.media3.common.text.Cue under its R8 names (q its line; f = buildUpon), as data: it keeps
// the line, line type and text it was built with (also from its full constructor, as ce/f1_2.kt's TTML variant makes it).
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

    public b_2(CharSequence text, android.text.Layout.Alignment textAlignment, android.text.Layout.Alignment multiRowAlignment,
            android.graphics.Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees) {
        this(text, line, lineType);
    }

    public a_2 f() {
        a_2 builder = new a_2();
        builder.text = text;
        builder.e = q;
        builder.f = lineType;
        return builder;
    }
}
