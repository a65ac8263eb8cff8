// Another name of app.animation.w0_2 (detectHorizontalDragGestures, as awaitEachGesture).
package app.gestures;

public final class PointerEventGestures {
    private PointerEventGestures() {}

    public static Object awaitEachGesture(i2.y_2 scope, Object onDragEnd, Object onHorizontalDrag,
            kotlin.coroutines.Continuation continuation) {
        return app.animation.w0_2.e(scope, onDragEnd, onHorizontalDrag, continuation);
    }
}
