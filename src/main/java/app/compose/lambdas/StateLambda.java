/*
 * Binds one MutableState to a zero-argument action chosen by kind. Kinds 0 to 7 read the state:
 * building a ViewRoot from a stored builder function, invoking a stored provider factory, or
 * returning a list, boolean or layout result. The remaining kinds write it: setting true, false or
 * null, toggling a boolean, or passing it to a player-screen helper. Kind 2 also tolerates a null
 * state field, and any kind the switch does not name sets the state to true.
 */
package app.compose.lambdas;

import kotlin.Unit;

import errors.Failures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import layouts.LayoutResult;

import lazylayout.ItemProvider;

import logging.Log2;

import app.core.MutableState;
import runtime.State;

import app.player.PlayerContentKt;
import app.player.PlayerScreenKt;

public class StateLambda implements dd.a_2 {

    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each call builds a new ViewRoot, which runs the stored function on it
                // immediately.
                ViewRoot viewRoot = new ViewRoot((Function1) this.state.getValue());
                return viewRoot;
            }
            case 1: {
                // The state must hold a Function0 whose result is an ItemProvider; the cast fails
                // otherwise.
                return (ItemProvider) ((Function0) this.state.getValue()).invoke();
            }
            case 2: {
                State state = this.state;
                return state != null
                        ? (List) state.getValue()
                        : null;
            }
            case 3: {
                // The boolean is boxed again because invoke returns Object; a null state value
                // throws on unboxing.
                return ((Boolean) this.state.getValue()).booleanValue();
            }
            case 4: {
                LayoutResult value = (LayoutResult) this.state.getValue();
                if (value == null) {
                    Log2.report("Required value was null.");
                    // If raise returns normally, null is returned anyway.
                    Failures.raise();
                    value = null;
                }
                return value;
            }
            case 5: {
                LayoutResult value = (LayoutResult) this.state.getValue();
                if (value == null) {
                    Log2.report("Required value was null.");
                    Failures.raise();
                    value = null;
                }
                return value;
            }
            case 6: {
                LayoutResult layoutResult = (LayoutResult) this.state.getValue();
                if (layoutResult == null) {
                    Log2.report("Required value was null.");
                    Failures.raise();
                    return null;
                }
                return layoutResult;
            }
            case 7: {
                // Unlike kinds 4 to 6, a null layout result is returned without being reported.
                return (LayoutResult) this.state.getValue();
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState state = this.state;
                // Toggling requires a non-null Boolean in the state; a null value throws when
                // unboxed.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                // Requires the state to be an a1.g1_2 and passes false to the helper instead of
                // writing the state directly.
                PlayerContentKt.setBooleanState((a1.g1_2) this.state, false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 22: {
                PlayerContentKt.setBooleanState((a1.g1_2) this.state, true);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 24: {
                // Same helper pattern as kinds 18 and 22, but through PlayerScreenKt.
                PlayerScreenKt.FlagLambda((a1.g1_2) this.state, false);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 26: {
                PlayerScreenKt.FlagLambda((a1.g1_2) this.state, false);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds the switch does not name.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
