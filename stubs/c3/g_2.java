// Stands for AsyncTypefaceCache.Key over a font.
package c3;

public final class g_2 {
    public final a_2 font;

    public g_2(a_2 font) {
        this.font = font;
    }

    /**
     * Keys match only for the same font object, unlike Compose's data-class key, which compares by
     * value.
     */
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).font == font; }
    @Override public int hashCode() { return System.identityHashCode(font); }
}
