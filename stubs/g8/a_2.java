// Stands for Guava's AbstractFuture.Cancellation: the state a cancelled g8.p_2 holds in m.
package g8;

public final class a_2 {
    public final boolean wasInterrupted;

    public a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
