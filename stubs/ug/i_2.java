// Stands for kotlinx.serialization.internal.GeneratedSerializer (c childSerializers, d descriptor, a deserialize, b serialize).
package ug;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface i_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer[] c();

    SerialDescriptor d();

    Object a(i6.j_2 decoder);

    void b(de.i_2 encoder, Object value);

    /**
     * The library leaves these abstract; here childSerializers, getDescriptor, deserialize and
     * serialize go to c, d, a and b.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new i6.j_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new de.i_2(encoder), value);
    }
}
