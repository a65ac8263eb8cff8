// Stands for androidx.lifecycle.LifecycleOwner: g() is getLifecycle, given as a handle whose a() is addObserver and g() getCurrentState.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    default Handle g() { return new Handle(getLifecycle()); }

    /** The owner's real Lifecycle under the members callers use. */
    final class Handle {
        public final Lifecycle real;
        Handle(Lifecycle real) { this.real = real; }
        public void a(Object observer) { real.addObserver((LifecycleObserver) observer); }
        public Lifecycle.State g() { return real.getCurrentState(); }
    }
}
