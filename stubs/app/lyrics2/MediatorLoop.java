// Stands for the suspend block R8 renamed that runs a Compose foundation text-gesture detector over a pointer input
// scope: the plain host sends no pointer events, so nothing is detected and it returns at once.
package app.lyrics2;

public final class MediatorLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MediatorLoop(pointer.OwnerScope scope, Mediator observer, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
