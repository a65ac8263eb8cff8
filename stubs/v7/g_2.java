// Stands for Coil's coil3.network.NetworkObserver (b = isOnline, shutdown).
package v7;

public interface g_2 {
    boolean b();

    void shutdown();
}
