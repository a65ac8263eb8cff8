// Stands for kotlinx.coroutines.JobKt/CoroutineScopeKt (newJob is Job(), scopeOf is CoroutineScope(context)).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job((Job) null);
    }

    /** CoroutineScope(context): adds a Job when the context has none, as the real one does. */
    public static scope.JobScope scopeOf(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job((Job) null));
        }
        return new scope.JobScope(context);
    }
}
