package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged no-argument lambdas (kind switch). Only the kinds built files reach are written:
 * kind 5, ImageWithLoader's dismiss callback, clears the menu state.
 */
public final class p_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((androidx.compose.runtime.MutableState) captured).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.p_2 kind " + kind);
        }
    }
}
