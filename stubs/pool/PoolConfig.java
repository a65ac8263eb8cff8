// Stands for kotlinx.serialization's CharArrayPool limit (MAX_CHARS_IN_POOL).
package pool;

public final class PoolConfig {
    private PoolConfig() {}

    public static final int MAX_SIZE = 2 * 1024 * 1024;
}
