// Stands for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (handle): the plain host sends no
// pointer events, so no gesture comes and it returns at once.
package animation;

public final class PlaybackManager {
    private PlaybackManager() {}

    public static Object handle(pointer.OwnerScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
