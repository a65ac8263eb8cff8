/*
 * Downloads a whole WebDAV resource with a plain GET through the source's HTTP client and returns
 * the body decoded as text, or null when the request fails.
 */
package app.musicsource;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gd.CoroutineSupportKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class WebDavFetchText extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final WebDavSource source;

    public WebDavFetchText(String url, WebDavSource webDavSource, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.source = webDavSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WebDavFetchText(url, source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Binds the completion through create, then runs the request with Unit as the resumed
        // value.
        return ((WebDavFetchText) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Request request;
        CoroutineSupportKt.throwOnFailure(obj);
        String target = url;
        WebDavSource webDavSource = source;
        // The URL is used as given; building the request happens outside the try, so its errors
        // are not turned into null.
        request = new Request.Builder().url(target).build();
        // try-with-resources closes the response whether the body is decoded or an exception
        // occurs.
        try (Response it = webDavSource.client.newCall(request).execute()) {
            // A status outside 200 to 299, a missing body or any exception during the call yields
            // null; string() decodes with the response's charset, defaulting to UTF-8.
            ResponseBody body = it.isSuccessful() ? it.body() : null;
            return body == null ? null : body.string();
        }
        catch (Exception unused) {
            return null;
        }
    }
}
