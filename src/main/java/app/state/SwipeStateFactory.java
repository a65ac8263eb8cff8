package app.state;

/**
 * R8's merged state factories, by kind; kind 4 makes the queue row's swipe state (TrackRowContent
 * case 2) at its initial value, with the row's density, remove action and threshold.
 */
public final class SwipeStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final v0.b7_2 initialValue;
    private final k3.c_2 density;
    private final kotlin.jvm.functions.Function1 onRemove;
    private final kotlin.jvm.functions.Function1 threshold;
    private final int kind;

    public SwipeStateFactory(v0.b7_2 initialValue, k3.c_2 density, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 threshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.onRemove = onRemove;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) throw new UnsupportedOperationException("SwipeStateFactory kind " + kind);
        return new app.browser.SwipeBoxState(initialValue, density, (dd.l_2) onRemove, (dd.l_2) threshold);
    }
}
