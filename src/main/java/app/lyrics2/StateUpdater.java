package app.lyrics2;

/**
 * R8's merged one-argument lambdas over a captured state, by kind. Kind 20: a drag on the player's sheet handle
 * starts (PointerInputAction's default body, onDragStart): the distance it has gone is 0 again.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.core.MutableState state;
    public final int kind;

    public StateUpdater(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset) {
        if (kind != 20) throw new UnsupportedOperationException("StateUpdater kind " + kind);
        state.setValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
