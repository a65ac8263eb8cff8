package tasks;

import kotlin.coroutines.Continuation;

/**
 * A source task whose suspending body resumes through app.musicsource.StateMachineContinuation
 * (its only caller: run, given that frame).
 */
public interface SuspendingTask {
    Object run(Continuation<?> continuation);
}
