// Stands for kotlinx.serialization.internal.HashMapSerializer / LinkedHashMapSerializer (R8 merged; kind 0 HashMap, 1 LinkedHashMap).
// The callers pass only the value serializer and a kind; every map they serialize has String keys.
package ug;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements KSerializer<Object> {
    private final KSerializer real;

    public b_2(KSerializer valueSerializer, int kind) {
        this.real = kind == 0
                ? new kotlinx.serialization.internal.HashMapSerializer(u_2.a, valueSerializer)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(u_2.a, valueSerializer);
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
