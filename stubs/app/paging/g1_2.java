// Stands for the DisposableEffectResult lambdas R8 merged here (app.dispatch2's OnDisposeEffect; kind 9 the browser's
// lifecycle observer, removed; kinds 0, 1, 5-8, 10: onDispose of a saveable key, an
// interaction, a running animation, transitions); none runs under the host, so disposing one throws.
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
