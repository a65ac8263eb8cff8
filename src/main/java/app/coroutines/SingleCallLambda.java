package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A launch block (scope, continuation) whose whole body is one call of a suspend function: the
 * state machine that the app's Java launch blocks written from their callers share.
 */
@SuppressWarnings("rawtypes")
public abstract class SingleCallLambda extends SuspendLambda implements dd.p_2 {
    public int label;

    protected SingleCallLambda(Continuation continuation) {
        super(2, continuation);
    }

    /** The call, with this as its continuation: its result, or COROUTINE_SUSPENDED. */
    protected abstract Object call();

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SingleCallLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = call();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
