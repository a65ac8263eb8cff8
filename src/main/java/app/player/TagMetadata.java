/*
 * Value holder for a track's title, artist, album and track number; any of the four may be null,
 * and equality and hashing cover all four.
 */
package app.player;

public final class TagMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final Integer trackNumber;

    /**
     * The constructor takes trackNumber before album, unlike the field order, so callers must pass
     * them in that sequence.
     */
    public TagMetadata(String title, String artist, Integer trackNumber, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.trackNumber = trackNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagMetadata) ||
                !ed.l_2.b(this.title, ((TagMetadata)other).title) ||
                !ed.l_2.b(this.artist, ((TagMetadata)other).artist) ||
                !ed.l_2.b(this.album, ((TagMetadata)other).album) ||
                !ed.l_2.b(this.trackNumber, ((TagMetadata)other).trackNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, before the multiply by 31. Title "a" alone
        // gives 97·31·31·31 = 2889727, and all nulls give 0.
        String part1 = this.title;
        int result = (part1 == null ? 0 : part1.hashCode()) * 31;
        String part2 = this.artist;
        result = (result + (part2 == null ? 0 : part2.hashCode())) * 31;
        String part3 = this.album;
        result = (result + (part3 == null ? 0 : part3.hashCode())) * 31;
        Integer part4 = this.trackNumber;
        result = result + (part4 == null ? 0 : part4.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TagMetadata(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", trackNumber=" + this.trackNumber + ")";
    }
}
