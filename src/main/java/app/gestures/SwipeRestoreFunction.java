package app.gestures;

/**
 * R8's merged Saver restore lambdas, by kind; kind 18 restores the queue row's swipe state
 * (TrackRowContent case 2) from its saved value, with the row's density, remove action and threshold.
 */
public final class SwipeRestoreFunction implements dd.l_2 {
    private final k3.c_2 density;
    private final kotlin.jvm.functions.Function1 onRemove;
    private final kotlin.jvm.functions.Function1 threshold;
    private final int kind;

    public SwipeRestoreFunction(k3.c_2 density, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 threshold, int kind) {
        this.density = density;
        this.onRemove = onRemove;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 18) throw new UnsupportedOperationException("SwipeRestoreFunction kind " + kind);
        return new app.browser.SwipeBoxState((v0.b7_2) saved, density, (dd.l_2) onRemove, (dd.l_2) threshold);
    }
}
