// Stands for Guava's DirectExecutor (MoreExecutors.directExecutor()): runs each task at once on the calling thread.
package g8;

import java.util.concurrent.Executor;

public class r_2 implements Executor {
    public static final r_2 INSTANCE = new r_2();

    protected r_2() {
    }

    @Override
    public void execute(Runnable command) {
        com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command);
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
