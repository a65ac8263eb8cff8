// Stands for kotlinx.serialization.internal.EnumSerializer (field a is the values): wraps the real one.
package ug;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements KSerializer<Object> {
    // The stub exposes the values, while the library's EnumSerializer keeps them private.
    public final Enum[] a;
    private final kotlinx.serialization.internal.EnumSerializer real;

    public h_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) real).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
