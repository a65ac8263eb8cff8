// Stands for androidx.media3.common.text.Cue (its seventeen-value constructor, which is private in Media3): builds the
// real Cue through Cue.Builder and keeps it.
package u4;

import android.graphics.Bitmap;
import android.text.Layout;

import androidx.media3.common.text.Cue;

public final class b_2 {
    public final Cue real;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees) {
        Cue.Builder builder = new Cue.Builder().setTextAlignment(textAlignment).setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType).setLineAnchor(lineAnchor).setPosition(position).setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType).setSize(size).setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType).setShearDegrees(shearDegrees);
        if (text != null) builder.setText(text);
        if (bitmap != null) builder.setBitmap(bitmap);
        if (windowColorSet) builder.setWindowColor(windowColor);
        this.real = builder.build();
    }
}
