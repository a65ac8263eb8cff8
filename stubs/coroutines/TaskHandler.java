// Stands for a Ktor suspend block R8 renamed (kind); not run here.
package coroutines;

public final class TaskHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TaskHandler(int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
