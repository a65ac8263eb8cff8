// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (g lock, c sending, f scope maps,
// b drainChanges, d start). Plain: no snapshot apply observer is registered under the host.
package m1;

public class u_2 {
    public final Object g = new Object();
    public boolean c;
    public c1.e_2 f = new c1.e_2();
    public final Object onChangedExecutor;
    public boolean started;

    public u_2(Object onChangedExecutor) { this.onChangedExecutor = onChangedExecutor; }
    public boolean b() { return false; }
    public void d() { started = true; }
}
