/*
 * Orders LyricLine objects by ascending timeMs, and any other element type fails the cast.
 */
package app.lyrics;

import java.util.Comparator;

import comparison.CompletableCallback;

public final class LyricLineComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return CompletableCallback.compareLongs(((LyricLine) a).timeMs, ((LyricLine) b).timeMs);
    }
}
