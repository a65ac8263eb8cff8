package app.sort;

import app.musicsource.MusicFile;

import java.util.Comparator;
import java.util.Locale;

/**
 * The orders of a folder listing (BrowserViewModel.sortEntries). R8 merged the comparators of
 * several sort calls into this class; kind tells them apart. Folders and files are sorted as
 * two lists with the same rule: 12/13 name ascending, 14/15 name descending, 16/18 date
 * ascending, 20/22 date descending, 17/19 size ascending, 21/23 size descending. Names compare
 * without regard to case.
 */
@SuppressWarnings("rawtypes")
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MusicFile first = (MusicFile) a;
        MusicFile second = (MusicFile) b;
        switch (kind) {
            case 12:
            case 13:
                return name(first).compareTo(name(second));
            case 14:
            case 15:
                return name(second).compareTo(name(first));
            case 16:
            case 18:
                return Long.compare(first.lastModified, second.lastModified);
            case 20:
            case 22:
                return Long.compare(second.lastModified, first.lastModified);
            case 17:
            case 19:
                return Long.compare(first.size, second.size);
            default:
                return Long.compare(second.size, first.size);
        }
    }

    private static String name(MusicFile file) {
        return file.name.toLowerCase(Locale.ROOT);
    }
}
