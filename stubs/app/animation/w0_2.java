// Stands for foundation's DragGestureDetectorKt.detectHorizontalDragGestures (e: onDragEnd, onHorizontalDrag): the
// plain host sends no pointer events, so nothing is detected and it returns at once, but for a drag the host makes
// (ComposeHostView.slide): its delta goes to onHorizontalDrag (a Function2 of change and delta), then onDragEnd runs.
package app.animation;

public final class w0_2 {
    private w0_2() {}

    /** The sideways delta of the drag the host is making (ComposeHostView.slide), else null. */
    public static Float drag;

    public static Object e(i2.y_2 scope, Object onDragEnd, Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        if (drag != null) {
            ((kotlin.jvm.functions.Function2) onHorizontalDrag).invoke(new i2.u_2(drag), drag);
            ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
