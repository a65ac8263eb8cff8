/*
 * Downloads one font file, whose URL and target name come from an EventSource, into FontCache's
 * folder as a coroutine body. u builds a fresh copy through g and runs o, which checks the
 * network, streams the HTTP body into a temporary file while reporting progress through
 * onProgress, then renames the file into place. Success returns Idle.INSTANCE; every handled
 * failure returns a Failure2 with NO_NETWORK, HTTP_ERROR or IO_ERROR and deletes the temporary
 * file. Progress values are null for an unknown length, otherwise fractions from 0 to 1 in
 * hundredths.
 */
package app.download;

import app.dispatch2.DispatchLambda;
import na.EventSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FontDownloadAction extends vc.i_2 implements dd.p_2 {
    public final FontCache fontCache;
    public final EventSource source;
    public final DispatchLambda onProgress;

    public FontDownloadAction(FontCache fontCache, EventSource source, DispatchLambda onProgress, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fontCache = fontCache;
        this.source = source;
        this.onProgress = onProgress;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object value, kotlin.coroutines.Continuation completion) {
        EventSource eventSource = this.source;
        DispatchLambda callback = this.onProgress;
        return new FontDownloadAction(this.fontCache, eventSource, callback, completion);
    }

    @Override
    public final Object o(Object result) {
        gd.a_2.K(result);
        FontCache fontCache = this.fontCache;
        File directory = fontCache.directory;
        // Returns before creating the folder or any file, so an offline attempt leaves nothing on
        // disk.
        if (!fontCache.isNetworkAvailable()) {
            return new Failure2(FailureReason.NO_NETWORK);
        }
        // The result of mkdirs is not checked; a folder that cannot be created shows up later as
        // an exception when the output stream opens, which becomes IO_ERROR.
        directory.mkdirs();
        EventSource event = this.source;
        DispatchLambda dispatchLambda = this.onProgress;
        // Download into a temporary file first, then move it into place
        File tempFile = new File(directory, event.fileName.concat(".tmp"));
        try {
            Request request = new Request.Builder().url(event.url).build();
            Response response = ((OkHttpClient) fontCache.httpClient.getValue()).newCall(request).execute();
            // The HTTP failure is held rather than returned at once so the response is closed
            // first.
            Failure2 httpFailure = null;
            try {
                if (!response.isSuccessful()) {
                    tempFile.delete();
                    httpFailure = new Failure2(FailureReason.HTTP_ERROR);
                } else {
                    ResponseBody body = response.body();
                    if (body == null) {
                        tempFile.delete();
                        httpFailure = new Failure2(FailureReason.HTTP_ERROR);
                    } else {
                        long contentLength = body.contentLength();
                        Long boxedLength = new Long(contentLength);
                        // A length of zero is treated the same as a negative, unknown length, so
                        // both get indeterminate progress.
                        Long nullIfNegative = contentLength > 0 ? boxedLength : null;
                        // Unknown length: report indeterminate progress
                        if (nullIfNegative == null) {
                            dispatchLambda.invoke(null);
                        }
                        InputStream byteStream = body.byteStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                            try {
                                // Copies in 64 KiB chunks.
                                byte[] buffer = new byte[65536];
                                long totalRead = 0L;
                                // Starting at -1 makes the first computed percent, even 0, get
                                // reported.
                                int previousPercent = -1;
                                while (true) {
                                    int read = byteStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    totalRead += read;
                                    if (nullIfNegative != null) {
                                        // The percent is computed in long arithmetic: with a
                                        // length of 200000, after one full chunk 65536 * 100 /
                                        // 200000 gives 32, reported as 0.32.
                                        int percent = s8.i_2.p(
                                                (int) ((totalRead * 100) / nullIfNegative),
                                                0, 100);
                                        // Reports only when the whole percent changes, so several
                                        // chunks inside one percent trigger a single callback.
                                        if (percent != previousPercent) {
                                            dispatchLambda.invoke(
                                                    new Float(percent / 100.0f));
                                            previousPercent = percent;
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                h7.a_2.q(fileOutputStream, th);
                                throw th;
                            }
                            // The file stream is closed before the rename below, so all written
                            // bytes are in the file when it moves.
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            h7.a_2.q(byteStream, th);
                            throw th;
                        }
                        byteStream.close();
                    }
                }
            } catch (Throwable th) {
                h7.a_2.q(response, th);
                throw th;
            }
            // The response is closed on every path that reaches here, including HTTP failures.
            response.close();
            if (httpFailure != null) {
                return httpFailure;
            }
            // The final name appears only after a complete copy, so a half-written font never sits
            // under event.fileName.
            if (tempFile.renameTo(new File(directory, event.fileName))) {
                return Idle.INSTANCE;
            }
            // A failed rename counts as an I/O failure, and the temporary file is removed.
            tempFile.delete();
            return new Failure2(FailureReason.IO_ERROR);
        } catch (IOException e) {
            tempFile.delete();
            return new Failure2(FailureReason.IO_ERROR);
        } catch (Exception e) {
            tempFile.delete();
            return new Failure2(FailureReason.IO_ERROR);
        }
    }

    @Override
    public final Object u(Object scope, Object completion) {
        // Entry point: creates a fresh copy for the given completion and runs its body with Unit
        // as the resume value.
        return ((FontDownloadAction)
                g((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                .o(pc.t_2.a);
    }
}
