/*
 * Okio file system that passes each operation to a wrapped delegate, with most calls checking
 * their path arguments for null first. Three calls reshape the result: list returns a sorted copy,
 * metadataOrNull rebuilds metadata that has a symlink target, and sink first creates any missing
 * parent directories.
 */
package app.diskcache;

import reflect.Reflection;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

import kotlin.collections.ArrayDeque;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem fileSystem) {
        // getClass() on a null argument throws NullPointerException, so a null delegate fails at
        // construction; the same idiom guards the paths below.
        fileSystem.getClass();
        this.delegate = fileSystem;
    }

    @Override // okio.FileSystem
    public final Sink appendingSink(Path path) {
        path.getClass();
        return this.delegate.appendingSink(path);
    }

    @Override // okio.FileSystem
    public final void atomicMove(Path path, Path path2) {
        path.getClass();
        path2.getClass();
        this.delegate.atomicMove(path, path2);
    }

    @Override // okio.FileSystem
    public final void createDirectory(Path path) {
        this.delegate.createDirectory(path);
    }

    @Override // okio.FileSystem
    public final void delete(Path path) {
        path.getClass();
        this.delegate.delete(path);
    }

    @Override // okio.FileSystem
    public final List list(Path path) {
        path.getClass();
        Iterable list = this.delegate.list(path);
        ArrayList arrayList = new ArrayList();
        // Each listed child is null-checked and copied, so the returned list does not depend on
        // the delegate's iterable.
        for (Path path2 : (Iterable<Path>) list) {
            path2.getClass();
            arrayList.add(path2);
        }
        // Paths are sorted by their natural order, so callers get a predictable order whatever
        // order the delegate yields; a list of zero or one entry is returned as is.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override // okio.FileSystem
    public final FileMetadata metadataOrNull(Path path) {
        path.getClass();
        FileMetadata metadataOrNull = this.delegate.metadataOrNull(path);
        if (metadataOrNull == null) {
            return null;
        }
        // Metadata without a symlink target is returned unchanged; otherwise a new FileMetadata is
        // built that carries the same flags, target, size, timestamps and extras.
        Path path2 = metadataOrNull.symlinkTarget;
        if (path2 == null) {
            return metadataOrNull;
        }
        boolean z = metadataOrNull.isRegularFile;
        boolean z2 = metadataOrNull.isDirectory;
        Long l = metadataOrNull.size;
        Long l2 = metadataOrNull.createdAtMillis;
        Long l3 = metadataOrNull.lastModifiedAtMillis;
        Long l4 = metadataOrNull.lastAccessedAtMillis;
        Map map = metadataOrNull.extras;
        map.getClass();
        return new FileMetadata(z, z2, path2, l, l2, l3, l4, map);
    }

    @Override // okio.FileSystem
    public final FileHandle openReadOnly(Path path) {
        path.getClass();
        return this.delegate.openReadOnly(path);
    }

    @Override // okio.FileSystem
    public final Sink sink(Path path) {
        Path parent = path.parent();
        FileSystem fileSystem = this.delegate;
        // A path with no parent skips directory creation and opens the sink directly.
        if (parent != null) {
            // Create the missing parent directories, outermost first
            ArrayDeque arrayDeque = new ArrayDeque();
            Path path2 = parent;
            // Example: writing /a/b/c/f where only /a exists pushes /a/b/c and then /a/b to the
            // front, so /a/b is created before /a/b/c; the walk stops at the first ancestor that
            // exists.
            while (path2 != null && !exists(path2)) {
                arrayDeque.addFirst(path2);
                path2 = path2.parent();
            }
            Iterator iterator = ((Iterable) arrayDeque).iterator();
            while (iterator.hasNext()) {
                Path path3 = (Path) iterator.next();
                path3.getClass();
                fileSystem.createDirectory(path3);
            }
        }
        return fileSystem.sink(path);
    }

    @Override // okio.FileSystem
    public final Source source(Path path) {
        path.getClass();
        return this.delegate.source(path);
    }

    public final String toString() {
        // Renders as the simple class name with the delegate in parentheses.
        return Reflection.factory.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ')';
    }
}
