// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (h is namingStrategy(descriptor, json)).
package wg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class g_2 {
    private g_2() {
    }

    public static JsonNamingStrategy h(SerialDescriptor descriptor, vg.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
