/*
 * Empty result that FileInfoDecoder kind 2 returns after skipping one field.
 */
package app.support;

public final class StandardFileInfo implements FileInfoType {
    public StandardFileInfo() {
    }
}
