// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures$default(scope,
// onDoubleTap, onLongPress, onPress, onTap)): the plain host sends no pointer events, so nothing is detected and it
// returns at once.
package t;

public final class g3_2 {
    private g3_2() {}

    public static Object d(i2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
