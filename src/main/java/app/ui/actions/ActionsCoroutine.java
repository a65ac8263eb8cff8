package app.ui.actions;

/**
 * R8's merged coroutine blocks over the root screen's state, by kind. Kind 5: after a cue sheet's tracks start to
 * load (app.lyrics2.DispatchLambda 1), the player shows.
 */
public final class ActionsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements dd.p_2 {
    public final ActionsState state;
    public final int kind;

    public ActionsCoroutine(ActionsState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ActionsCoroutine(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionsCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 5) throw new UnsupportedOperationException("ActionsCoroutine kind " + kind);
        state.playerShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
