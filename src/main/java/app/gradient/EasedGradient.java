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
        ArrayList<kotlin.Pair> stops = new ArrayList<>(17);
        for (int i = 0; i <= 16; i++) {
            float t = i / 16.0F;
            float eased = t * t * (3 - 2 * t);
            stops.add(new kotlin.Pair<>(t, from + (to - from) * eased));
        }
        return stops;
    }
}
