// Stands for kotlinx.coroutines.CoroutineScope (the ContextScope that CoroutineScope(context) makes).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class JobScope implements CoroutineScope {
    private final CoroutineContext context;

    /**
     * Unlike kotlinx's CoroutineScope(context), this keeps the context as given and adds no Job
     * when it lacks one.
     */
    public JobScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
