// Stands for the suspend blocks R8 renamed that a Compose foundation text gesture launches (kind 1, 2): the plain
// host sends no pointer events, so nothing is detected and they return at once.
package app.lyrics2;

public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchTask(scopes.OwnerScope scope, Mediator observer, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
