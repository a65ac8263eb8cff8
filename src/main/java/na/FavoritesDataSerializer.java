/*
 * Converts FavoritesData to and from kotlinx-serialization form as two optional elements, version
 * at index 0 and items at index 1. Decoding records each element read in a bitmask and lets
 * FavoritesData's mask constructor default whatever is absent. Encoding skips an element that
 * equals its default unless composite.a requires every element. The item list serializer comes
 * from FavoritesData.childSerializers slot 1.
 */
package na;

import ed.l_2;

import java.util.List;

import qc.v_2;

import ug.p_2;

public final class FavoritesDataSerializer implements ug.i_2 {
    public static final FavoritesDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        FavoritesDataSerializer favoritesDataSerializer = new FavoritesDataSerializer();
        INSTANCE = favoritesDataSerializer;
        p_2 pluginGeneratedSerialDescriptor = new p_2("com.selrador.folderplayer.data.model.FavoritesData", favoritesDataSerializer, 2);
        pluginGeneratedSerialDescriptor.b("version", true);
        pluginGeneratedSerialDescriptor.b("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlin.Lazy[] lazySerializers = FavoritesData.childSerializers;
        // ug.j_2.a is used for version, and reading slot 1 forces the lazy list serializer.
        return new kotlinx.serialization.KSerializer[]{ug.j_2.a, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object a(i6.j_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FavoritesDataSerializer.descriptor;
        i6.j_2 composite = decoder.f(descriptor);
        kotlin.Lazy[] lazySerializers = FavoritesData.childSerializers;
        boolean reading = true;
        int mask = 0;
        int version = 0;
        List list = null;
        while (reading) {
            int index = composite.p(descriptor);
            // Example: input with only items yields mask 2, so version falls back to 1. Any index
            // other than -1, 0 or 1 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = composite.r(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Any earlier list is passed as the previous value if the element repeats.
                list = (List) composite.w(descriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), list);
                mask |= 2;
            }
        }
        composite.A(descriptor);
        return new FavoritesData(mask, version, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(de.i_2 encoder, Object obj) {
        FavoritesData favoritesData = (FavoritesData) obj;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FavoritesDataSerializer.descriptor;
        tg.a_2 composite = encoder.g(descriptor);
        kotlin.Lazy[] lazySerializers = FavoritesData.childSerializers;
        List items = favoritesData.items;
        int version = favoritesData.version;
        // Version 1 is omitted, and decoding restores it as the default.
        if (composite.a(descriptor) || version != 1) {
            ((de.i_2) composite).l(0, version, descriptor);
        }
        // Items are omitted when l_2.b finds them equal to v_2.m, which is also what an absent
        // items element decodes to.
        if (composite.a(descriptor) || !l_2.b(items, v_2.m)) {
            kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) lazySerializers[1].getValue();
            ((de.i_2) composite).p(descriptor, 1, serializer, items);
        }
        composite.b(descriptor);
    }
}
