/*
 * Cast position and duration in milliseconds, either of which may be null. Equality and hashing
 * both handle null, with a null field adding 0.
 */
package app.cast;

import util.ActionModeUtils;

/** 投屏进度 */
public final class Progress {
    /**
     * Boxed Long so a value can be absent as null rather than a number.
     */
    public final Long positionMs;
    public final Long durationMs;

    public Progress(Long positionMs, Long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Progress)) return false;
        Progress p = (Progress) o;
        return ActionModeUtils.equalValues(positionMs, p.positionMs)
                && ActionModeUtils.equalValues(durationMs, p.durationMs);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        // e.g. Progress(null, 5L): 31*0+0 gives 0, then 31*0+5 gives 5; Progress(null, null)
        // hashes to 0.
        h = 31 * h + (positionMs != null ? positionMs.hashCode() : 0);
        h = 31 * h + (durationMs != null ? durationMs.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "Progress(positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }
}
