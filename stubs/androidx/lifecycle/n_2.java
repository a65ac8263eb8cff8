// Stands for androidx.lifecycle.Lifecycle.State (the real constants; the enum cannot be subclassed).
package androidx.lifecycle;

public final class n_2 {
    private n_2() {
    }

    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
