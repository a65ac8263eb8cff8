package bb;

/**
 * The name R8 gave app.lyrics.PlayerTaskContinuation, as some files still name it: hands each run on to that class
 * (made by the same constructor, so the captures land where its bodies read them).
 */
public final class d_2 implements dd.p_2 {
    private final app.lyrics.PlayerTaskContinuation task;

    public d_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.task = new app.lyrics.PlayerTaskContinuation(first, second, continuation, kind);
    }

    public d_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        this.task = new app.lyrics.PlayerTaskContinuation(captured, continuation, kind);
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
