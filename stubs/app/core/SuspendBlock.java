// Stands for the suspend block R8 renamed that a Compose foundation press gesture runs over its interaction source:
// the plain host sends no pointer events, so it returns at once.
package app.core;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(pointer.OwnerScope scope, interaction.ContentHandler interactionSource, browser.BrowserState state,
            kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
