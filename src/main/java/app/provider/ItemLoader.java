package app.provider;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Loads a key's items, suspending; it resumes through app.provider.SuspendContinuation (its only
 * caller: load, given that frame, which keeps the key and items itself).
 */
public interface ItemLoader {
    Object load(String key, List items, Continuation<?> continuation);
}
