package n0;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambdas that capture one value (kind tells them apart). Written from the callers in the build:
 * 10, TaskRunner's SMB stall log, keeps every thread but the blocked one it captured.
 */
public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return arg != captured;
            default:
                throw new IllegalStateException("n0.d_2 kind " + kind + " is not written");
        }
    }
}
