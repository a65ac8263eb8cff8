/*
 * Converts FavoriteItem to and from kotlinx-serialization form as eight elements in fixed index
 * order: id, type, sourceId, path, name, size, timestamp, transferStatus. Decoding accepts
 * elements in whatever order the decoder yields them and sets the bit for each index it reads. It
 * leaves defaults and required-field checks to FavoriteItem's mask constructor. Encoding always
 * writes the four required elements. It writes an optional element only when composite.a reports
 * that every element must be encoded, or when the value differs from its default.
 */
package na;

import ed.l_2;

import java.util.UUID;

import ug.p_2;
import ug.u_2;

public final class FavoriteItemSerializer implements ug.i_2 {
    public static final FavoriteItemSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        FavoriteItemSerializer favoriteItemSerializer = new FavoriteItemSerializer();
        INSTANCE = favoriteItemSerializer;
        // The flag is true for exactly id, size, timestamp and transferStatus, which are the four
        // fields the mask constructor can default.
        p_2 pluginGeneratedSerialDescriptor = new p_2("com.selrador.folderplayer.data.model.FavoriteItem", favoriteItemSerializer, 8);
        pluginGeneratedSerialDescriptor.b("id", true);
        pluginGeneratedSerialDescriptor.b("type", false);
        pluginGeneratedSerialDescriptor.b("sourceId", false);
        pluginGeneratedSerialDescriptor.b("path", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("size", true);
        pluginGeneratedSerialDescriptor.b("timestamp", true);
        pluginGeneratedSerialDescriptor.b("transferStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlin.Lazy[] lazySerializers = FavoriteItem.childSerializers;
        return new kotlinx.serialization.KSerializer[]{u_2.a, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), u_2.a, u_2.a, u_2.a, ug.l_2.a, ug.l_2.a, u_2.a};
    }

    @Override
    public final Object a(i6.j_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FavoriteItemSerializer.descriptor;
        i6.j_2 composite = decoder.f(descriptor);
        kotlin.Lazy[] lazySerializers = FavoriteItem.childSerializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        ItemType itemType = null;
        String sourceId = null;
        String path = null;
        String name = null;
        String transferStatus = null;
        long size = 0;
        long timestamp = 0;
        while (reading) {
            // Example: input holding type, sourceId, path and name ends with mask 2+4+8+16 = 30,
            // which the constructor accepts. Index -1 ends the loop.
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.z(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier itemType is passed as the previous value if the element appears
                    // again.
                    itemType = (ItemType) composite.w(descriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), itemType);
                    mask |= 2;
                    break;
                case 2:
                    sourceId = composite.z(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    path = composite.z(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    name = composite.z(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    size = composite.t(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    timestamp = composite.t(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    transferStatus = composite.z(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index beyond 7 is rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is ended before construction, so a missing required field is reported only
        // after all input is consumed.
        composite.A(descriptor);
        return new FavoriteItem(mask, id, itemType, sourceId, path, name, size, timestamp, transferStatus);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(de.i_2 encoder, Object obj) {
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        String id = favoriteItem.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FavoriteItemSerializer.descriptor;
        tg.a_2 composite = encoder.g(descriptor);
        kotlin.Lazy[] lazySerializers = FavoriteItem.childSerializers;
        // id is compared with a newly generated random UUID, not with a stored default, so in
        // practice it is written on every encode.
        if (composite.a(descriptor) || !l_2.b(id, UUID.randomUUID().toString())) {
            ((de.i_2) composite).s(descriptor, 0, id);
        }
        kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) lazySerializers[1].getValue();
        ItemType itemType = favoriteItem.type;
        String status = favoriteItem.transferStatus;
        long timestamp = favoriteItem.timestamp;
        long size = favoriteItem.size;
        de.i_2 elementEncoder = (de.i_2) composite;
        elementEncoder.p(descriptor, 1, serializer, itemType);
        elementEncoder.s(descriptor, 2, favoriteItem.sourceId);
        elementEncoder.s(descriptor, 3, favoriteItem.path);
        elementEncoder.s(descriptor, 4, favoriteItem.name);
        // Example: size 0 is omitted unless composite.a forces all elements, while size 1024 is
        // written.
        if (composite.a(descriptor) || size != 0) {
            elementEncoder.n(descriptor, 5, size);
        }
        // timestamp is omitted only if it equals the clock reading at this moment, to the
        // millisecond.
        if (composite.a(descriptor) || timestamp != System.currentTimeMillis()) {
            elementEncoder.n(descriptor, 6, timestamp);
        }
        // A status of pending is omitted, and decoding restores it as the default.
        if (composite.a(descriptor) || !l_2.b(status, "pending")) {
            elementEncoder.s(descriptor, 7, status);
        }
        // Closes the structure opened by encoder.g.
        composite.b(descriptor);
    }
}
