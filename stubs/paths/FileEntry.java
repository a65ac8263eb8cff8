// Stands for okio.Path as R8-compiled Coil code reads it (bytes, the path's UTF-8 bytes).
package paths;

public abstract class FileEntry {
    public okio.ByteString bytes;
}
