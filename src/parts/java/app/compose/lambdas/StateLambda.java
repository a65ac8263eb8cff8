package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.MutableState;

// The part of the first-commit StateLambda.java that builds now: case 25 (the player title block's second action
// toggles its flag); the body is that file's. The other cases wait on the lyrics, layout and logging names they
// call and throw here; when the whole file builds, this file goes.
/**
 * Zero-argument action over one MutableState, with `kind` choosing the action. Each read casts the
 * value to the type that branch expects, so a different stored type throws ClassCastException.
 */
public final class StateLambda implements Function0 {

    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateLambda kind " + kind + " is not in this part");
        }
    }
}
