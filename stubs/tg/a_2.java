// Stands for kotlinx.serialization.encoding.CompositeEncoder: wraps the real encoder.
package tg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    /** CompositeEncoder.shouldEncodeElementDefault (the callers pass no index; encoders decide by configuration). */
    public final boolean a(SerialDescriptor descriptor) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, 0);
    }

    /** CompositeEncoder.endStructure. */
    public final void b(SerialDescriptor descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }
}
