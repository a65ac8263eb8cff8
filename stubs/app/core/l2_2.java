// Stands for the runtime's Recomposer as its shutdown callback reads it (c the state lock, e the close cause, u the state
// flow); the host's recomposer is the real one, so none of these is made.
package app.core;

public abstract class l2_2 {
    public final Object c = new Object();
    public Throwable e;
    public gg.g0_2 u;
}
