/*
 * Declares a loader that receives a MediaSourceInfo with a suspend-lambda continuation and returns
 * an untyped result.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SourceLoader {
    public Object load(MediaSourceInfo source, SuspendLambda continuation);
}
