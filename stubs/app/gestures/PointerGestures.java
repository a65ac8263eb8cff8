// Another name of t.g3_2 (detectTapGestures$default, as awaitGestures).
package app.gestures;

public final class PointerGestures {
    private PointerGestures() {}

    public static Object awaitGestures(i2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return t.g3_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
