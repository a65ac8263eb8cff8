/*
 * Immutable prefetched read: data holds length valid bytes, starting at file position offset.
 */
package app.musicsource;

/** A chunk of prefetched data. */
public final class ReadChunk {
    public final byte[] data;
    public final long offset;
    public final int length;

    public ReadChunk(int length, long offset, byte[] data) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
