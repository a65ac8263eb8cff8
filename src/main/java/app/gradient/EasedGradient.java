package app.gradient;

import java.util.ArrayList;

/**
 * The stops of an eased fade (DispatchFunction 1, the lyrics list's fading edges): 17 pairs of a
 * position from 0 to 1 and an alpha moving from {@code from} to {@code to} along a smoothstep, so
 * the fade starts and ends gently.
 */
public final class EasedGradient {
    private EasedGradient() {}

    public static ArrayList stops(float from, float to) {
        return stops(from, to, 16);
    }

    /** The same with {@code steps} + 1 stops (CoverBlendRepository's fade: effects.fadeStops). */
    public static ArrayList<kotlin.Pair> stops(float from, float to, int steps) {
        ArrayList<kotlin.Pair> stops = new ArrayList<>(steps + 1);
        for (int i = 0; i <= steps; i++) {
            float t = i / (float) steps;
            float eased = t * t * (3 - 2 * t);
            stops.add(new kotlin.Pair<>(t, from + (to - from) * eased));
        }
        return stops;
    }
}
