// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default (run: onDoubleTap,
// onLongPress, onPress, onTap, the mask of those left to their defaults): the plain host makes no taps through pointer
// input (its taps go to click handlers), so nothing is detected and it returns at once.
package animation;

public final class StateRunner {
    private StateRunner() {}

    public static Object run(pointer.OwnerScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
