/*
 * Wraps one AlbumNfoInfo as a BrowserComposables subtype, taking equality, hash and string form
 * only from that info.
 */
package app.browser2;

public final class NfoState extends BrowserComposables {
    public final app.lyrics.AlbumNfoInfo info;

    public NfoState(app.lyrics.AlbumNfoInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NfoState)) return false;
        NfoState that = (NfoState) other;
        // info must be non-null, because equals and hashCode call into it directly.
        return this.info.equals(that.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Nfo(info=" + this.info + ")";
    }
}
