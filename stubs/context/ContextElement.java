// Stands for a Ktor coroutine context element R8 renamed (KEY its key).
package context;

public abstract class ContextElement {
    public static final ContextKey KEY = () -> null;
}
