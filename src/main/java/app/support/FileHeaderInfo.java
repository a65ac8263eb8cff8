/*
 * Result of FileInfoRegistry.readHeader; endOfFile is filled from a count field in the header.
 */
package app.support;

public final class FileHeaderInfo implements FileInfoType {
    public long endOfFile;
}
