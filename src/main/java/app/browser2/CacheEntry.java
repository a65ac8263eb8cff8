/*
 * Holds a snapshot of a file listing together with its timestamp, scroll position and sort
 * settings. Equality, hashing and the string form all cover all six fields. A masked copy helper
 * replaces selected fields and always keeps the timestamp.
 */
package app.browser2;

import java.util.List;

public final class CacheEntry {
    public final List files;
    public final long timestamp;
    public final int scrollIndex;
    public final int scrollOffset;
    public final String sortField;
    public final boolean sortAscending;

    public CacheEntry(List files, long timestamp, int scrollIndex, int scrollOffset, String sortField, boolean sortAscending) {
        this.files = files;
        this.timestamp = timestamp;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.sortField = sortField;
        this.sortAscending = sortAscending;
    }

    /**
     * Each set mask bit keeps the old value and ignores the argument: 1 files, 4 scrollIndex, 8
     * scrollOffset, 16 sortField, 32 sortAscending. For example, mask 49 (1+16+32) with
     * scrollIndex 12 and scrollOffset 40 keeps the files and sort settings but stores scroll
     * 12/40.
     */
    public static CacheEntry copy$default(CacheEntry cacheEntry, List files, int scrollIndex, int scrollOffset, String sortField, boolean sortAscending, int mask) {
        List newFiles = (mask & 1) != 0 ? cacheEntry.files : files;
        // There is no timestamp argument and no bit 2 test, so every copy keeps the source entry's
        // timestamp.
        long timestamp = cacheEntry.timestamp;
        int newScrollIndex = (mask & 4) != 0 ? cacheEntry.scrollIndex : scrollIndex;
        int newScrollOffset = (mask & 8) != 0 ? cacheEntry.scrollOffset : scrollOffset;
        String newSortField = (mask & 16) != 0 ? cacheEntry.sortField : sortField;
        boolean newSortAscending = (mask & 32) != 0 ? cacheEntry.sortAscending : sortAscending;
        return new CacheEntry(newFiles, timestamp, newScrollIndex, newScrollOffset, newSortField, newSortAscending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry that = (CacheEntry) obj;
        // files and sortField must be non-null on this entry, because equals is called on them
        // directly.
        return this.files.equals(that.files) && this.timestamp == that.timestamp && this.scrollIndex == that.scrollIndex && this.scrollOffset == that.scrollOffset && this.sortField.equals(that.sortField) && this.sortAscending == that.sortAscending;
    }

    @Override
    public final int hashCode() {
        // The hash is fed from the same six fields that equals compares, so entries that compare
        // equal get equal inputs.
        return Boolean.hashCode(this.sortAscending) + o.a_2.g(o.a_2.c(this.scrollOffset, o.a_2.c(this.scrollIndex, o.a_2.f(this.files.hashCode() * 31, 31, this.timestamp), 31), 31), 31, this.sortField);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CacheEntry(files=").append(this.files);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", scrollIndex=");
        builder.append(this.scrollIndex);
        builder.append(", scrollOffset=");
        builder.append(this.scrollOffset);
        builder.append(", sortField=");
        builder.append(this.sortField);
        builder.append(", sortAscending=");
        // The last field value and the closing parenthesis are passed to o.a_2.q to finish the
        // string.
        return o.a_2.q(builder, this.sortAscending, ')');
    }
}
