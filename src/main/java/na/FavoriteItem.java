/*
 * Holds one favorite entry (a file or folder under a source, with size, timestamp and transfer
 * status) as an immutable value that kotlinx-serialization can read and write.
 * FavoriteItemSerializer decodes the elements, builds a presence bitmask and calls the mask
 * constructor, which fills defaults for the four optional fields. The other constructor creates
 * fresh items from code. childSerializers is shared with the serializer, which takes the type
 * serializer from slot 1. equals, hashCode and toString all cover the same eight fields.
 */
package na;

import app.compose.lambdas.q0_2;

import ed.l_2;

import java.util.UUID;

import ug.n_2;

public final class FavoriteItem {
    public static final FavoriteItemCompanion Companion = new FavoriteItemCompanion();
    /**
     * Element serializers by descriptor index, and only slot 1, for type, is set. It is built
     * lazily in PUBLICATION mode, so concurrent first reads may run the factory more than once but
     * all of them see one published value.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final ItemType type;
    public final String sourceId;
    public final String path;
    public final String name;
    public final long size;
    public final long timestamp;
    public final String transferStatus;

    static {
        q0_2 serializerFactory = new q0_2(26);
        kotlin.Lazy[] lazySerializers = new kotlin.Lazy[8];
        lazySerializers[0] = null;
        kotlin.Lazy lazy = ag.a_2.J(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
        lazySerializers[1] = lazy;
        lazySerializers[2] = null;
        lazySerializers[3] = null;
        lazySerializers[4] = null;
        lazySerializers[5] = null;
        lazySerializers[6] = null;
        lazySerializers[7] = null;
        childSerializers = lazySerializers;
    }

    /**
     * Bit n of mask is set when element n was decoded. For example, mask 30 (type, sourceId, path
     * and name present) gives a random UUID id, size 0, the current time and status pending.
     */
    public FavoriteItem(int mask, String id, ItemType type, String sourceId, String path, String name, long size, long timestamp, String transferStatus) {
        // type, sourceId, path and name are required
        if (30 != (mask & 30)) {
            // Reached when any of bits 2, 4, 8 or 16 is clear; mask 14, for example, lacks name.
            // The actual mask, the required mask 30 and the descriptor are passed to n_2.d.
            n_2.d(mask, 30, FavoriteItemSerializer.INSTANCE.d());
            throw null;
        }
        // An absent id means a new UUID on every call, so decoding the same id-less input twice
        // gives two unequal items.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.type = type;
        this.sourceId = sourceId;
        this.path = path;
        this.name = name;
        this.size = (mask & 32) == 0 ? 0L : size;
        this.timestamp = (mask & 64) == 0 ? System.currentTimeMillis() : timestamp;
        this.transferStatus = (mask & 128) == 0 ? "pending" : transferStatus;
    }

    /**
     * id is always a fresh UUID and status is always pending. Only bit 64 of defaultsMask is
     * checked, and it replaces timestamp with the current time; size is taken as passed.
     */
    public FavoriteItem(ItemType type, String sourceId, String path, String name, long size, long timestamp, int defaultsMask) {
        String newId = UUID.randomUUID().toString();
        long time = (defaultsMask & 64) != 0 ? System.currentTimeMillis() : timestamp;
        this.id = newId;
        this.type = type;
        this.sourceId = sourceId;
        this.path = path;
        this.name = name;
        this.size = size;
        this.timestamp = time;
        this.transferStatus = "pending";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) other;
        if (!l_2.b(this.id, favoriteItem.id)) {
            return false;
        }
        if (this.type != favoriteItem.type) {
            return false;
        }
        if (!l_2.b(this.sourceId, favoriteItem.sourceId)) {
            return false;
        }
        if (!l_2.b(this.path, favoriteItem.path)) {
            return false;
        }
        if (!l_2.b(this.name, favoriteItem.name)) {
            return false;
        }
        if (this.size != favoriteItem.size) {
            return false;
        }
        if (this.timestamp != favoriteItem.timestamp) {
            return false;
        }
        if (!l_2.b(this.transferStatus, favoriteItem.transferStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields in declaration order with multiplier 31. A null string or type field
     * throws NullPointerException here.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + this.sourceId.hashCode()) * 31;
        result = (result + this.path.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Long.hashCode(this.size)) * 31;
        result = (result + Long.hashCode(this.timestamp)) * 31;
        return this.transferStatus.hashCode() + result;
    }

    public final String toString() {
        return "FavoriteItem(id=" + this.id + ", type=" + this.type + ", sourceId=" + this.sourceId + ", path=" + this.path
                + ", name=" + this.name + ", size=" + this.size + ", timestamp=" + this.timestamp + ", transferStatus="
                + this.transferStatus + ')';
    }
}
