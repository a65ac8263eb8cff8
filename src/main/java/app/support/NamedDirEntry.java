/*
 * Named entry built by FileInfoDecoder kind 9, pairing the decoded name with the entry's leading
 * long.
 */
package app.support;

public final class NamedDirEntry extends NamedValue {
    public NamedDirEntry(String name, long value) {
        super(name, value);
    }
}
