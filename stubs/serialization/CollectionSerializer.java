// Stands for kotlinx.serialization's collection serializers R8 merged by kind: 0 ArrayListSerializer (ListSerializer),
// 1 HashSetSerializer, 2 LinkedHashSetSerializer (the library's declaration order; only kind 0 is called). Wraps the real one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSerializer implements KSerializer<Object> {
    private final KSerializer real;

    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        this.real = kind == 0
                ? new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer)
                : kind == 1
                ? new kotlinx.serialization.internal.HashSetSerializer(elementSerializer)
                : new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
