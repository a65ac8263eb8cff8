// Stands for an animation default value R8 renamed (only the read of its static a is used), and for
// androidx.compose.foundation.gestures.DragGestureDetectorKt's detectVerticalDragGestures (f: onDragStart, onDragEnd,
// onDragCancel, onVerticalDrag) and TapGestureDetectorKt's detectTapGestures(onTap) (g), merged into this class by
// R8: the plain host sends no pointer events, so nothing is detected and they return at once.
package t;

public final class w0_2 {
    private w0_2() {}
    public static final float a = 0.0F;

    public static Object f(i2.y_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onVerticalDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(i2.y_2 scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
