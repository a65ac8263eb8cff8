/*
 * Immutable snapshot of remote playback for MirrorPlayer: whether mirroring is active, still
 * connecting and playing, plus position and duration in milliseconds. Value equality over all five
 * fields makes two snapshots with the same numbers compare equal.
 */
package app.cast;

public final class MirrorState {
    public final boolean active;
    public final boolean connecting;
    public final boolean playing;
    public final long positionMs;
    /**
     * MirrorPlayer treats 0 or below as no known duration and asks the wrapped player instead.
     */
    public final long durationMs;

    public MirrorState(boolean active, boolean connecting, boolean playing, long positionMs, long durationMs) {
        this.active = active;
        this.connecting = connecting;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    // --- boilerplate equals ---

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MirrorState)) return false;
        MirrorState that = (MirrorState) other;
        return active == that.active
                && connecting == that.connecting
                && playing == that.playing
                && positionMs == that.positionMs
                && durationMs == that.durationMs;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with multiplier 31, matching the fields
        // equals compares.
        int h = Boolean.hashCode(active);
        h = h * 31 + Boolean.hashCode(connecting);
        h = h * 31 + Boolean.hashCode(playing);
        h = h * 31 + Long.hashCode(positionMs);
        h = h * 31 + Long.hashCode(durationMs);
        return h;
    }

    @Override
    public final String toString() {
        return "Mirror(active=" + active + ", connecting=" + connecting
                + ", isPlaying=" + playing + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs + ")";
    }
}
