package o7;

/**
 * The name R8 gave app.diskcache.SuspendTask, as some files still name it: hands each run on to that class
 * (made by the same constructor, so the capture lands where its bodies read it). Kind 5: a folder's grid cell
 * calls its callback once per path; 7: the wide layout's cover logs each new cover.
 */
public final class d_2 implements dd.p_2 {
    private final app.diskcache.SuspendTask task;

    public d_2(Object captured, Object continuation, int kind) {
        this.task = new app.diskcache.SuspendTask(captured, (kotlin.coroutines.Continuation) continuation, kind);
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
