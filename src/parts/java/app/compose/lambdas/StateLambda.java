package app.compose.lambdas;

import app.player.PlayerScreenKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.MutableState;

// The part of the first-commit StateLambda.java that builds now: case 24 (the player's bottom sheet closes; it
// calls PlayerScreenKt.FlagLambda setFlag) and case 25 (the player title block's second action toggles its flag);
// the bodies are that file's. The other cases wait on the lyrics, layout and logging names they
// call and throw here; when the whole file builds, this file goes.
/**
 * Zero-argument action over one MutableState, with `kind` choosing the action. Each read casts the
 * value to the type that branch expects, so a different stored type throws ClassCastException.
 */
public final class StateLambda implements dd.a_2 {

    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: {
                PlayerScreenKt.FlagLambda((a1.g1_2) this.state, false);
                return Unit.INSTANCE;
            }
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
