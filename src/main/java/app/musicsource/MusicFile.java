/*
 * Immutable entry describing one file or folder found by a listing, on local disk or a WebDAV
 * server, with value equality over all of its fields.
 */
package app.musicsource;

import actionmode.ActionModeUtils;
import objects.ObjectUtils;

public final class MusicFile {
    public final boolean isDirectory;
    /**
     * Milliseconds since the epoch; 0 when a WebDAV listing gave no usable date.
     */
    public final long lastModified;

    public final String name;
    /**
     * Size in bytes; 0 for WebDAV entries without a usable content length.
     */
    public final long size;
    /**
     * Absolute file path for local entries, full URL for WebDAV ones.
     */
    public final String path;

    public MusicFile(String name, String path, boolean isDirectory, long size, long lastModified) {
        name.getClass();
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModified = lastModified;
    }

    @Override
    public final int hashCode() {
        // Folds all five fields, the same five that equals compares.
        return Long.hashCode(this.lastModified) + ObjectUtils.mixLong(ObjectUtils.mixBoolean(ObjectUtils.mixString(this.name.hashCode() * 31, 31, this.path), 31, this.isDirectory), 31, this.size);
    }

    @Override
    public final String toString() {
        return "MusicFile(name=" + this.name + ", path=" + this.path + ", isDirectory=" + this.isDirectory + ", size=" + this.size + ", lastModified=" + this.lastModified + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof MusicFile)) return false;
        MusicFile musicFile = (MusicFile) other;

        return  (ActionModeUtils.areEqual(this.name, musicFile.name) && this.path.equals(musicFile.path) && this.isDirectory == musicFile.isDirectory && this.size == musicFile.size && this.lastModified == musicFile.lastModified);
    }
}
