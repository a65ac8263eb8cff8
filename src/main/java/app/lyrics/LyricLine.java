/*
 * Holds an immutable pair of lyric text and its time, with value equality on both.
 */
package app.lyrics;

import stdlib.intrinsics.ActionModeUtils;

public final class LyricLine {
    public final long timeMs;
    public final String text;

    /**
     * Text must be non-null, or getClass throws. timeMs is not checked, and parseLyricsOrPlain may
     * pass a line index here instead of milliseconds.
     */
    public LyricLine(String text, long timeMs) {
        text.getClass();
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        if (this.timeMs != lyricLine.timeMs) {
            return false;
        }
        Object obj2 = this.text;
        String str = lyricLine.text;
        return ActionModeUtils.safeEquals(obj2, str);
    }

    public final int hashCode() {
        // Agrees with equals, so an equal time and text always give an equal hash.
        return this.text.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    public final String toString() {
        long j = this.timeMs;
        String str = this.text;
        StringBuilder sb = new StringBuilder("LyricLine(timeMs=");
        sb.append(j);
        sb.append(", text=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
