// Stands for androidx.compose.runtime.DisposableEffectImpl: a RememberObserver the real runtime calls; remembered, it runs the effect (a Function1 that returns its dispose Function0); forgotten or abandoned, it runs the dispose.
package app.core;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public class m0_2 implements RememberObserver {
    private final Function1 effect;
    private Function0 dispose;

    public m0_2(Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() { dispose = (Function0) effect.invoke(this); }

    @Override public void onForgotten() {
        if (dispose != null) dispose.invoke();
        dispose = null;
    }

    @Override public void onAbandoned() {}
}
