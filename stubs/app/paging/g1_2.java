// Stands for the DisposableEffectResult lambdas R8 merged here (app.dispatch2's OnDisposeEffect; kind 9 the browser's
// lifecycle observer, removed). Kinds 0, 1, 5-8, 10 throw: they are library effects' onDispose (a saveable key, an
// interaction, an infinite transition's animation, a transition's child, deferred animation and animation, the window
// insets' accessor count), made by SwitchLambda 4, 11, 22, 25, 26, 24 and DispatchLambda 21, which nothing in the build
// constructs (the library composables that would are stand-ins here), so no job reaches them.
package app.paging;

public class g1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public g1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 9: the browser's lifecycle effect (app.dispatch2.DispatchLambda 16) removes its observer.
        if (kind == 9) { ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second); return; }
        throw new UnsupportedOperationException("app.paging.g1_2 kind " + kind + " (library effect)");
    }
}
