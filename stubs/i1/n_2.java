// Stands for Compose runtime's ThreadMap (a = the index of a thread id or -1, c the values, b = a copy with one more
// entry), which SnapshotThreadLocal keeps per thread.
package i1;

public final class n_2 {
    public final long[] keys;
    public final Object[] c;

    public n_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        for (int i = 0; i < keys.length; i++) if (keys[i] == id) return i;
        return -1;
    }

    public n_2 b(Object value, long id) {
        long[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(c, c.length + 1);
        k[keys.length] = id;
        v[keys.length] = value;
        return new n_2(k, v);
    }
}
