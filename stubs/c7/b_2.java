// Stands for androidx.savedstate.Recreator: the observer that recreates saved-state components after a process
// restart; the host never restarts the process, so it only observes.
package c7;

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.s_2 owner;
    public b_2(int kind, androidx.lifecycle.s_2 owner) { this.owner = owner; }
    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
