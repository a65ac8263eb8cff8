// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput, on its
// PointerInputScope i2.y_2): the plain host sends no pointer events, so no handler is run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(i2.y_2 scope, kotlin.coroutines.Continuation continuation);
}
