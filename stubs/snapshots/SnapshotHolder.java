// Stands for Coil's RealDiskCache.RealSnapshot (value the DiskLruCache snapshot; close).
package snapshots;

public class SnapshotHolder implements java.io.Closeable {
    public final Object value;

    public SnapshotHolder(Object snapshot, int kind) {
        this.value = snapshot;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
