// Stands for Ktor statics R8 renamed (launchOn: launch a block on an Application's scope; contextOf: its coroutine context); no Application is made here.
package app.background;

public final class ScopeUtils {
    private ScopeUtils() {}

    public static Object launchOn(ManagedScope application, Object context, Object block) { throw new UnsupportedOperationException(); }

    public static kotlin.coroutines.CoroutineContext contextOf(ManagedScope application) { throw new UnsupportedOperationException(); }
}
