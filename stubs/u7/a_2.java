// Stands for coil.memory.MemoryCache.Key (its key string; w7.h_2 makes the real key from it).
package u7;

public final class a_2 {
    public final String key;

    public a_2(String key) { this.key = key; }
}
