/*
 * Handle on one cache entry whose close releases its hold on that entry; the last release of an
 * entry marked zombie removes it from the cache.
 */
package app.diskcache;

import text.Regex;

import java.io.Closeable;

public final class Editor implements Closeable {
    public boolean closed;
    public final DiskLruCache cache;
    public final Entry entry;

    public Editor(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // The closed flag turns repeat calls into no-ops, so each editor gives back exactly one
        // lock.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache diskLruCache = this.cache;
            synchronized (diskLruCache) {
                Entry entry = this.entry;
                // Example: lockCount 1 becomes 0 and a zombie entry is removed; 2 becomes 1 and
                // the entry stays.
                int i = entry.lockCount - 1;
                entry.lockCount = i;
                if (i == 0 && entry.zombie) {
                    Regex regex = DiskLruCache.LEGAL_KEY_PATTERN;
                    diskLruCache.removeEntry(entry);
                }
            }
        }
    }
}
