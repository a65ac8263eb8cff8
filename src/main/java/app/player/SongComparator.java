/*
 * Comparator over MusicFile objects whose sortKey selects the field and the direction. Names go
 * through AppUtils.nameComparator, and lastModified and size go through yf.f_2.m. A reversed order
 * is made by swapping the two files, not by negating the result.
 */
package app.player;

import app.lyrics.AppUtils;
import app.musicsource.MusicFile;
import java.util.Comparator;

public final class SongComparator implements Comparator {
    public final int sortKey;

    public SongComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.sortKey) {
            case 0:
                return AppUtils.nameComparator.compare(((MusicFile) o1).name, ((MusicFile) o2).name);
            case 1:
                // Key 1 gives exactly the same order as key 0.
                return AppUtils.nameComparator.compare(((MusicFile) o1).name, ((MusicFile) o2).name);
            case 2:
                return AppUtils.nameComparator.compare(((MusicFile) o2).name, ((MusicFile) o1).name);
            case 3:
                return yf.f_2.m(((MusicFile) o1).lastModified, ((MusicFile) o2).lastModified);
            case 4:
                return yf.f_2.m(((MusicFile) o1).size, ((MusicFile) o2).size);
            case 5:
                return yf.f_2.m(((MusicFile) o2).lastModified, ((MusicFile) o1).lastModified);
            // Any key above 5 or below 0 lands here and compares by size with the files swapped.
            default:
                return yf.f_2.m(((MusicFile) o2).size, ((MusicFile) o1).size);
        }
    }
}
