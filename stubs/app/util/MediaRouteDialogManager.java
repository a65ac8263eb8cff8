// Stands for kotlin.ranges.RangesKt's coerceIn for floats (R8 merged under this name).
package app.util;

public final class MediaRouteDialogManager {
    private MediaRouteDialogManager() {}

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
