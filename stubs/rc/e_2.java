// Stands for kotlin.collections.builders.MapBuilder (wraps the real one): c() = build, field u = size (kept up to date by rc.g_2 and c()).
package rc;

import kotlin.collections.builders.MapBuilder;

public final class e_2 {
    public final MapBuilder<Object, Object> real = new MapBuilder<>();
    public int u;

    public java.util.Map<Object, Object> c() {
        u = real.size();
        return real.build();
    }
}
