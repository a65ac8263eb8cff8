package app.compose.lambdas;

/**
 * R8's merged no-argument callbacks over a callback and a state, by kind. Kind 23: a text dialog's confirm button
 * (app.lyrics2.DispatchLambda 9) hands the typed text to the dialog's confirm callback.
 */
public final class StateCallbackLambda implements dd.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateCallbackLambda(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.State state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) throw new UnsupportedOperationException("StateCallbackLambda kind " + kind);
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
