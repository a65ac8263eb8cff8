package app.musicsource;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Common operations for local and WebDAV storage. Apart from getUri and isReady, each call
 * completes through the continuation, and paths are file paths or URLs depending on the
 * implementation.
 */
public interface MusicSource {
    Object listFiles(String path, ContinuationImpl continuation);

    Object readRange(String path, long start, long length, ContinuationImpl continuation);

    Object readBytes(String path, Continuation continuation);

    Object readText(String path, ContinuationImpl continuation);

    Uri getUri(String path);

    boolean isReady();

    Object writeText(String path, String text, Continuation continuation);
}
