// Stands for the callback R8 renamed of a layout with a leading slot (over a coroutine scope and its restarter), as data.
package app.browser;

public final class ScopedCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object restarter;

    public ScopedCallback(kotlinx.coroutines.CoroutineScope scope, Object restarter) {
        this.scope = scope;
        this.restarter = restarter;
    }
}
