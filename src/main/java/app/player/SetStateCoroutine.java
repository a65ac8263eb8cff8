/*
 * Suspendable two-argument block that assigns the captured float to the captured state holder
 * `target`. `u` creates a fresh instance bound to the given continuation through `g`, runs its
 * body `o` once with kotlin.Unit, and returns Unit. Both kinds end in the same setValue call, and
 * `kind` only selects the branch.
 */
package app.player;

import app.core.g1_2;
import dd.p_2;
import gd.a_2;
import pc.t_2;
import kotlin.coroutines.Continuation;
import vc.i_2;

public final class SetStateCoroutine extends i_2 implements p_2 {
    public final float value;
    public final g1_2 target;
    public final int kind;

    public SetStateCoroutine(float value, g1_2 target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation g(Object obj, Continuation completion) {
        // g rebuilds the block with the same value and target and ignores its first argument. Any
        // kind other than 0 comes back as 1.
        switch (this.kind) {
            case 0:
                return new SetStateCoroutine(this.value, this.target, completion, 0);
            default:
                return new SetStateCoroutine(this.value, this.target, completion, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        float newValue = this.value;
        Object result = t_2.a;
        g1_2 state = this.target;
        switch (kind) {
            case 0:
                // a_2.K receives the incoming result before any state change, so the write below
                // happens only after that call returns.
                a_2.K(obj);
                float defaultSize = PlayerDimens.defaultSize;
                // Stores the value boxed as a Float; for example, 24.5f leaves target holding
                // Float 24.5.
                state.setValue(Float.valueOf(newValue));
                return result;
            default:
                a_2.K(obj);
                state.setValue(Float.valueOf(newValue));
                return result;
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Continuation completion = (Continuation) obj2;
                SetStateCoroutine coroutine = (SetStateCoroutine) g(obj, completion);
                kotlin.Unit result = t_2.a;
                // The body shown never suspends, so u returns only after target already holds the
                // new value.
                coroutine.o(result);
                return result;
            default:
                Continuation otherCompletion = (Continuation) obj2;
                SetStateCoroutine otherCoroutine = (SetStateCoroutine) g(obj, otherCompletion);
                SetStateCoroutine started = otherCoroutine;
                kotlin.Unit otherResult = t_2.a;
                // Same sequence as kind 0: a fresh block is created through g, run once with Unit,
                // and Unit is returned.
                started.o(otherResult);
                return otherResult;
        }
    }
}
