/*
 * Wraps the list of favorites with a format version for kotlinx-serialization.
 * FavoritesDataSerializer decodes through the mask constructor, and childSerializers slot 1 holds
 * the lazily built list serializer.
 */
package na;

import app.compose.lambdas.q0_2;

import ed.l_2;

import java.util.List;

import qc.v_2;

public final class FavoritesData {
    public static final FavoritesDataCompanion Companion = new FavoritesDataCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final int version;
    public final List items;

    static {
        kotlin.Lazy[] lazySerializers = new kotlin.Lazy[2];
        lazySerializers[0] = null;
        lazySerializers[1] = ag.a_2.J(kotlin.LazyThreadSafetyMode.PUBLICATION, new q0_2(28));
        childSerializers = lazySerializers;
    }

    /**
     * Bit 1 marks version as present and bit 2 marks items. Mask 0 gives version 1 and items
     * v_2.m, while mask 3 keeps both decoded values.
     */
    public FavoritesData(int mask, int version, List list) {
        this.version = (mask & 1) == 0 ? 1 : version;
        this.items = (mask & 2) == 0 ? v_2.m : list;
    }

    /**
     * Version is always 1, and the list is stored as given.
     */
    public FavoritesData(List items) {
        this.version = 1;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesData)) {
            return false;
        }
        FavoritesData favoritesData = (FavoritesData) other;
        if (this.version != favoritesData.version) {
            return false;
        }
        if (!l_2.b(this.items, favoritesData.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines version and then items with multiplier 31; items must be non-null.
        return this.items.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    public final String toString() {
        return "FavoritesData(version=" + this.version + ", items=" + this.items + ")";
    }
}
