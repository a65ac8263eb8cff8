/*
 * Holds one key's cache state: two clean files with temp counterparts, a lengths array, readable
 * and zombie flags, and a lock count. newEditor grants an Editor only to a readable, non-zombie
 * entry with no current editor whose clean files all exist, and it raises lockCount for
 * Editor.close to lower.
 */
package app.diskcache;

import app.core.EntryEditor;

import okio.Path;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public final ArrayList cleanFiles;
    public final DiskLruCache cache;
    public EntryEditor currentEditor;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public final String key;
    public final long[] lengths;
    public int lockCount;
    public boolean zombie;

    public Entry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the loop yields abc.0, abc.0.tmp, abc.1 and abc.1.tmp under the cache
        // directory; resetting to the saved length drops the index and suffix on each pass.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Editor newEditor() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        DiskLruCache diskLruCache = this.cache;
        for (int i = 0; i < size; i++) {
            Path path = (Path) arrayList.get(i);
            // If any clean file is gone, the entry is removed and null is returned; an IOException
            // from that removal is swallowed, and other exceptions propagate.
            if (!diskLruCache.fileSystem.exists(path)) {
                try {
                    diskLruCache.removeEntry(this);
                    return null;
                } catch (Exception e) {
                    // removeEntry throws IOException without declaring it
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    return null;
                }
            }
        }
        this.lockCount++;
        return new Editor(diskLruCache, this);
    }
}
