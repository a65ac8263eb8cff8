/*
 * Uploads a string to a URL with an HTTP PUT as a coroutine body, using the OkHttp client owned by
 * the given WebDavSource, and returns whether the server answered with a 2xx status.
 * WebDavSource.writeText passes it to withContext on the IO context; invoke builds a fresh copy
 * bound to the continuation and runs it at once.
 */
package app.musicsource;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import icons.ArrowIcons;
import results.CoroutineSupportKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class WebDavPutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String body;
    public final WebDavSource source;
    public final String url;

    public WebDavPutLambda(String url, String body, WebDavSource webDavSource, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.body = body;
        this.source = webDavSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebDavPutLambda(this.url, this.body, this.source, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WebDavPutLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean successful;
        CoroutineSupportKt.throwOnFailure(result);
        // The body is sent as text/plain.
        Request request = new Request.Builder().url(this.url).put(RequestBody.Companion.create(this.body, MediaType.Companion.get("text/plain"))).build();
        try {
            Response response = this.source.client.newCall(request).execute();
            try {
                successful = response.isSuccessful();
            } catch (Throwable th) {
                // If reading the status throws, closeFinally closes the response before the error
                // is rethrown.
                ArrowIcons.closeFinally(response, th);
                throw th;
            }
            // On the normal path the response is closed here, after its status has been read.
            response.close();
        } catch (Exception ignored) {
            // Any exception, including a network failure, becomes false rather than reaching the
            // caller.
            successful = false;
        }
        return successful;
    }
}
