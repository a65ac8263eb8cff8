package app.motion;

/**
 * R8's merged positional-threshold lambdas over a density, by kind; kind 17 is the queue row's swipe
 * (TrackRowContent case 2): the swipe box's threshold in dp, in pixels.
 */
public final class ThresholdFunction implements dd.l_2 {
    private final int kind;
    private final k3.c_2 density;

    public ThresholdFunction(int kind, k3.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        if (kind != 17) throw new UnsupportedOperationException("ThresholdFunction kind " + kind);
        return density.d0(app.browser.SwipeBoxes.threshold);
    }
}
