// Stands for Compose runtime's main thread id (a), read by SnapshotThreadLocal.
package i1;

public final class o_2 {
    private o_2() {}

    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
