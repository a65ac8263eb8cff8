// Another name of t.g3_2 (foundation's TapGestureDetectorKt: d = detectTapGestures$default).
package app.animation;

/**
 * Forwards all arguments unchanged to t.g3_2.d.
 */
public final class g3_2 {
    private g3_2() {}

    public static Object d(i2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return t.g3_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
