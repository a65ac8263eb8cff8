// Stands for kotlinx.serialization.encoding.Encoder (also used as CompositeEncoder): wraps the real encoder.
package de;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends tg.a_2 {
    public i_2(Object real) {
        super(real);
    }

    /** Encoder.beginStructure. */
    public final tg.a_2 g(SerialDescriptor descriptor) {
        return new i_2(((Encoder) real).beginStructure(descriptor));
    }

    /** CompositeEncoder.encodeStringElement. */
    public final void s(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeLongElement. */
    public final void n(SerialDescriptor descriptor, int index, long value) {
        ((CompositeEncoder) real).encodeLongElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeIntElement. */
    public final void o(SerialDescriptor descriptor, int index, int value) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeSerializableElement. */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeIntElement, arguments in the callers' order (index, value, descriptor). */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    /** The same R8 name also stands for foundation's scrolling logic (h: scrollBy over a target); nothing scrolls here. */
    public float h(app.animation.v2_2 target, float delta) {
        throw new UnsupportedOperationException("scrolling is not stood in");
    }
}
