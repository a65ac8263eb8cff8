// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default (run: onDoubleTap,
// onLongPress, onPress, onTap, the mask of those left to their defaults): hands on to t.g3_2.d.
package animation;

public final class StateRunner {
    private StateRunner() {}

    public static Object run(pointer.OwnerScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return t.g3_2.d((i2.y_2) scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
