// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures$default(scope,
// onDoubleTap, onLongPress, onPress, onTap)): the plain host sends no pointer events, so nothing is detected and it
// returns at once, but for a tap the host makes (ComposeHostView.tap: its position goes to onTap).
package t;

public final class g3_2 {
    private g3_2() {}

    /** The position (an Offset) of the tap the host is making, else null. */
    public static u1.b_2 tap;

    public static Object d(i2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        if (tap != null && onTap != null) ((kotlin.jvm.functions.Function1) onTap).invoke(tap);
        return kotlin.Unit.INSTANCE;
    }
}
