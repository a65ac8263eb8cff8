/*
 * Holds album data: a title, a metadata map, a description, a tracklist, the raw text and the
 * source file name. equals, hashCode and toString all cover the same six fields.
 */
package app.lyrics;

import java.util.List;
import java.util.Map;

public final class AlbumNfoInfo {

    public final String title;
    public final Map metadata;
    public final String description;
    public final List tracklist;
    public final String rawText;

    public final String sourceFileName;

    public AlbumNfoInfo(String title, Map metadata, String description, List tracklist, String rawText, String sourceFileName) {
        // Only title and description may be null; the other four arguments fail with
        // NullPointerException when null.
        metadata.getClass();
        tracklist.getClass();
        rawText.getClass();
        sourceFileName.getClass();
        this.title = title;
        this.metadata = metadata;
        this.description = description;
        this.tracklist = tracklist;
        this.rawText = rawText;
        this.sourceFileName = sourceFileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumNfoInfo)) return false;
        AlbumNfoInfo that = (AlbumNfoInfo) other;

        // Fields are compared one by one with ed.l_2.b, returning false at the first mismatch.
        if (!ed.l_2.b(this.title, that.title)) return false;
        if (!ed.l_2.b(this.metadata, that.metadata)) return false;
        if (!ed.l_2.b(this.description, that.description)) return false;
        if (!ed.l_2.b(this.tracklist, that.tracklist)) return false;
        if (!ed.l_2.b(this.rawText, that.rawText)) return false;
        if (!ed.l_2.b(this.sourceFileName, that.sourceFileName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null title or description hashes as 0, and the other fields are non-null by the
        // constructor's checks. Each step multiplies by 31, so with a null title the result starts
        // at 0 and equals metadata.hashCode() after the next line.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + metadata.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + tracklist.hashCode();
        result = result * 31 + rawText.hashCode();
        result = result * 31 + sourceFileName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AlbumNfoInfo(title=" + title + ", metadata=" + metadata + ", description=" + description + ", tracklist=" + tracklist + ", rawText=" + rawText + ", sourceFileName=" + sourceFileName + ')';
    }
}
