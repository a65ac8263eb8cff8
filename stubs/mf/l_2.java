// Stands for kotlin-reflect's LockBasedStorageManager: e is NO_LOCKS (the real one).
package mf;

public final class l_2 {
    private l_2() {}

    /** The debug name kotlin-reflect gives its storage manager's caches (read, unused). */
    public static final String d = "LockBasedStorageManager";

    public static final kotlin.reflect.jvm.internal.impl.storage.StorageManager e = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS;
}
