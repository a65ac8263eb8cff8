/*
 * Common contract for local and WebDAV music storage. Each Object-returning method is a suspending
 * call whose typed result arrives through its continuation.
 */
package app.musicsource;

import android.net.Uri;

import kotlin.coroutines.Continuation;

public interface MusicSource {
    Object listFiles(String path, Continuation<? super java.util.List<MusicFile>> continuation);

    /**
     * start and length pick a byte window.
     */
    Object readRange(String path, long start, long length, Continuation<? super byte[]> continuation);

    Object readBytes(String path, Continuation<? super byte[]> continuation);

    Object readText(String path, Continuation<? super String> continuation);

    Uri getUri(String path);

    boolean isReady();

    Object writeText(String path, String text, Continuation<? super Boolean> continuation);
}
