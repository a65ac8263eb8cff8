/*
 * Empty result returned by FileInfoDecoder kind 0 after it skips one field.
 */
package app.support;

public final class EmptyFileInfo implements FileInfoType {
    public EmptyFileInfo() {
    }
}
