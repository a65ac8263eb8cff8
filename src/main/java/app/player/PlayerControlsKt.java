package app.player;

import java.util.List;

import app.lyrics.LyricLine;

/**
 * Statics of the player's lyrics panel, written from their callers (PlayerContentKt.LyricsPanel):
 * only isSynced.
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {}

    /** Whether the lyrics are timed (a line has a time), so that a tap on a line can seek to it. */
    public static boolean isSynced(List lines) {
        for (Object line : lines) {
            if (((LyricLine) line).timeMs > 0L) {
                return true;
            }
        }
        return false;
    }

}
