// Stands for Guava's DirectExecutor: another name of g8.r_2.
package concurrent;

public final class DirectExecutor extends g8.r_2 {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }
}
