// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures$default(scope,
// onDoubleTap, onLongPress, onPress, onTap)): the plain host sends no pointer events, so nothing is detected and it
// returns at once, but for a tap the host makes (ComposeHostView.tap: its position goes to onTap, or to onDoubleTap for
// ComposeHostView.doubleTap).
package t;

public final class g3_2 {
    private g3_2() {}

    /** The position (an Offset) of the tap the host is making, else null (also once a detector took it). */
    public static u1.b_2 tap;
    /** Whether that tap is a double tap. */
    public static boolean doubleTap;

    public static Object d(i2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        Object handler = doubleTap ? onDoubleTap : onTap;
        if (tap != null && handler != null) {
            u1.b_2 at = tap;
            tap = null; // taken: the nodes around this one do not get it
            ((kotlin.jvm.functions.Function1) handler).invoke(at);
        }
        return kotlin.Unit.INSTANCE;
    }
}
