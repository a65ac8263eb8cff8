// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures under a second
// name: hands on to t.w0_2.f.
package animation;

public final class AnimationFlows {
    private AnimationFlows() {}

    public static Object run(pointer.OwnerScope scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onVerticalDrag, kotlin.coroutines.Continuation continuation) {
        return t.w0_2.f((i2.y_2) scope, onDragStart, onDragEnd, onDragCancel, onVerticalDrag, continuation);
    }
}
