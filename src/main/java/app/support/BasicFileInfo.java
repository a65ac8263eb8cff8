/*
 * Empty result that FileInfoDecoder kind 1 returns after reading and discarding one long.
 */
package app.support;

public final class BasicFileInfo implements FileInfoType, InfoResult {
    public BasicFileInfo() {
    }
}
