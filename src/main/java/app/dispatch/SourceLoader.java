package app.dispatch;

import vc.SuspendLambda;

public interface SourceLoader {
    /**
     * Loads the given source, resuming through the supplied continuation.
     */
    public Object load(MediaSourceInfo source, SuspendLambda continuation);
}
