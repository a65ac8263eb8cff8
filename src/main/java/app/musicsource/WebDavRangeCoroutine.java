/*
 * Reads a byte range of a WebDAV resource with an HTTP Range request and copes with servers that
 * answer 200 with the full body instead of 206. It returns the bytes, an empty array when the
 * range starts past the end, or null for bad arguments, other statuses or any exception during the
 * call.
 */
package app.musicsource;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gd.CoroutineSupportKt;
import kotlin.Unit;
import qc.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class WebDavRangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $offset;
    public final long $length;
    public final String $path;
    public final WebDavSource source;

    public WebDavRangeCoroutine(long offset, long length, String path, WebDavSource webDavSource, Continuation continuation) {
        super(2, continuation);
        this.$offset = offset;
        this.$length = length;
        this.$path = path;
        this.source = webDavSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long offset = this.$offset;
        long length = this.$length;
        String path = this.$path;
        WebDavSource webDavSource = this.source;
        return new WebDavRangeCoroutine(offset, length, path, webDavSource, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WebDavRangeCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Request request;
        CoroutineSupportKt.throwOnFailure(obj);
        long offset = this.$offset;
        // A negative offset or a non-positive length skips the request and yields null.
        if (offset >= 0) {
            long length = this.$length;
            if (length > 0) {
                long end = offset + length;
                // Range ends are inclusive: offset 100 and length 50 give end 150 and the header
                // bytes=100-149.
                request = new Request.Builder().url(this.$path).addHeader("Range", new StringBuilder().append("bytes=").append(offset).append('-').append(end - 1).toString()).build();
                try (Response it = this.source.client.newCall(request).execute()) {
                    ResponseBody body = it.body();
                    byte[] arrayBytes = body != null ? body.bytes() : null;
                    // The body is read before the status is checked, so a missing body gives null
                    // whatever the status.
                    if (arrayBytes == null) {
                        return null;
                    }
                    if (it.code() != 200) {
                        // 206 already holds the requested range; 416 means the range lies past the end.
                        return it.code() != 206 ? it.code() != 416 ? null : new byte[0] : arrayBytes;
                    }
                    // A 200 carries the whole resource, so the range is cut locally: with a
                    // 120-byte body, offset 100 and length 50 copy bytes 100 to 120, 20 bytes in
                    // all, while offset 130 gives an empty array.
                    return offset >= ((long) arrayBytes.length) ? new byte[0] : ArraysKt.copyOfRange(arrayBytes, (int) offset, (int) Math.min(arrayBytes.length, end));
                } catch (Exception unused) {
                    return null;
                }
            }
        }
        return null;
    }
}
