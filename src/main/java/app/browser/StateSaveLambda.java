package app.browser;

/**
 * R8's merged Saver save lambdas (scope, state), by kind; kind 12 saves the queue row's swipe state
 * (TrackRowContent case 2) as its current value.
 */
public final class StateSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        if (kind != 12) throw new UnsupportedOperationException("StateSaveLambda kind " + kind);
        return ((v0.a7_2) state).currentValue;
    }
}
