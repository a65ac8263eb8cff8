/*
 * Serves MusicSource calls from the device's local filesystem. Each suspending operation wraps a
 * work object in withContext on the IO context, so the blocking file access runs off the caller's
 * thread and the result reaches the caller through the continuation. Listing and reading go
 * through FileSourceLambda with kinds 0 to 2, ranged reads through RangeReadCoroutine, and writes
 * through BackgroundTask with kind 4. Paths may be plain file paths or file: URIs, and toFilePath
 * reduces both to a file path.
 */
package app.musicsource;

import android.net.Uri;

import app.lyrics2.BackgroundTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import dispatch.DispatcherProvider;
import dispatch.IoContext;
import kotlinx.coroutines.BuildersKt;
import scopes.MainDispatchers;
import text.CaseUtils;

import java.io.File;

public final class LocalFileSource implements MusicSource {
    @Override
    public final boolean isReady() {
        // No setup or credentials are needed, so readiness is reported as true unconditionally.
        return true;
    }

    @Override
    public final Object listFiles(String path, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new FileSourceLambda(this, path, null, 0), continuation);
    }

    @Override
    public final Object readBytes(String path, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new FileSourceLambda(this, path, null, 1), continuation);
    }

    @Override
    public final Object readText(String path, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new FileSourceLambda(this, path, null, 2), continuation);
    }

    @Override
    public final Object readRange(String path, long start, long length, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new RangeReadCoroutine(this, path, start, length, null), continuation);
    }

    @Override
    public final Uri getUri(String path) {
        path.getClass();
        // Builds a file: URI even when the input is already one, by first reducing it to its path.
        Uri uri = Uri.fromFile(new File(toFilePath(path)));
        uri.getClass();
        return uri;
    }

    @Override
    public final Object writeText(String path, String text, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new BackgroundTask(this, path, text, null, 4), continuation);
    }

    public static String toFilePath(String path) {
        if (CaseUtils.startsWith(path, "file:", false)) {
            String uriPath = Uri.parse(path).getPath();
            if (uriPath != null) {
                return uriPath;
            }
        }
        return path;
    }
}
