// Stands for kotlinx.serialization.json.Json (a decodeFromString, b encodeToString, field a its configuration): wraps a real Json.
package vg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final Json real;
    public final f_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new f_2(real.getConfiguration());
    }

    /** Json.decodeFromString(deserializer, string). */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** Json.encodeToString(serializer, value). */
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
