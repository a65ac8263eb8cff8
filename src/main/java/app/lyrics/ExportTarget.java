package app.lyrics;

/**
 * Where NetworkAutoDownloader has the service save a network track: the folder under the shared
 * storage ("Music/<source>/<dirs>/") and the file name. Written from its caller.
 */
public final class ExportTarget {
    public final String relativePath;
    public final String displayName;

    public ExportTarget(String relativePath, String displayName) {
        this.relativePath = relativePath;
        this.displayName = displayName;
    }
}
