// Stands for kotlinx.serialization's CharArrayPool (its arrays and their total size; MAX_SIZE in pool.PoolConfig).
package pool;

public final class CharPool {
    public static final CharPool INSTANCE = new CharPool();

    public int size;
    public final java.util.ArrayDeque<char[]> arrays = new java.util.ArrayDeque<>();

    private CharPool() {}
}
