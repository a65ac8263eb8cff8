// Stands for kotlinx.serialization.encoding.Decoder and CompositeDecoder (one name for both): wraps the real decoder.
package i6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public final Object real;

    public j_2(Object real) {
        this.real = real;
    }

    /** Decoder.beginStructure. */
    public final j_2 f(SerialDescriptor descriptor) {
        return new j_2(((Decoder) real).beginStructure(descriptor));
    }

    /** CompositeDecoder.decodeElementIndex. */
    public final int p(SerialDescriptor descriptor) {
        // One name serves both library types, so this cast throws ClassCastException when the
        // wrapped object is a Decoder that is not also a CompositeDecoder.
        return ((CompositeDecoder) real).decodeElementIndex(descriptor);
    }

    /** CompositeDecoder.decodeStringElement. */
    public final String z(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) real).decodeStringElement(descriptor, index);
    }

    /** CompositeDecoder.decodeLongElement. */
    public final long t(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) real).decodeLongElement(descriptor, index);
    }

    /** CompositeDecoder.decodeIntElement. */
    public final int r(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) real).decodeIntElement(descriptor, index);
    }

    /** CompositeDecoder.decodeSerializableElement. */
    public final Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return ((CompositeDecoder) real).decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** CompositeDecoder.endStructure. */
    public final void A(SerialDescriptor descriptor) {
        ((CompositeDecoder) real).endStructure(descriptor);
    }
}
