// Stands for an animation default value R8 renamed (only the read of its static a is used), and for
// androidx.compose.foundation.gestures.DragGestureDetectorKt's detectVerticalDragGestures (f: onDragStart, onDragEnd,
// onDragCancel, onVerticalDrag) and TapGestureDetectorKt's detectTapGestures(onTap) (g), merged into this class by
// R8: the plain host sends no pointer events, so nothing is detected and they return at once, but for a drag the
// host makes (ComposeHostView.drag: g hands its delta on y to the drag callback, a Function2 of change and delta; f
// starts the drag, hands it the delta and ends it).
package t;

public final class w0_2 {
    private w0_2() {}
    public static final float a = 0.0F;

    public static Object f(i2.y_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onVerticalDrag,
            kotlin.coroutines.Continuation continuation) {
        if (drag != null) {
            ((kotlin.jvm.functions.Function1) onDragStart).invoke(new u1.b_2(0L));
            ((kotlin.jvm.functions.Function2) onVerticalDrag).invoke(new i2.u_2(drag), drag);
            ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The delta on y of the drag the host is making, else null. */
    public static Float drag;

    public static Object g(i2.y_2 scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        if (drag != null) ((kotlin.jvm.functions.Function2) onTap).invoke(new i2.u_2(drag), drag);
        return kotlin.Unit.INSTANCE;
    }
}
