// Stands for androidx.core's R.styleable.GradientColor and GradientColorItem: the platform attributes, in the indices
// the gradient inflater reads (startColor 0, endColor 1, type 2, centerX 3, centerY 4, gradientRadius 5, tileMode 6,
// centerColor 7, startX 8, startY 9, endX 10, endY 11; an item's color 0, offset 1).
package res;

public final class StyleableIds {
    private StyleableIds() {}

    public static final int[] GRADIENT_COLOR = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
    };

    public static final int[] GRADIENT_COLOR_ITEM = {android.R.attr.color, android.R.attr.offset};
}
