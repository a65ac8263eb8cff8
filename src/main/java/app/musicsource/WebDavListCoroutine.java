/*
 * Lists one WebDAV collection: it sends a PROPFIND asking for name, size, modification time and
 * resource type, then hands the XML response and the request URL to WebDavSource.parseListing and
 * returns its list. Unlike the fetch tasks, failures are logged and rethrown rather than turned
 * into null.
 */
package app.musicsource;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gd.CoroutineSupportKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class WebDavListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final WebDavSource source;

    public WebDavListCoroutine(String url, WebDavSource webDavSource, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.source = webDavSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WebDavListCoroutine(url, source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WebDavListCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Request request;
        ArrayList parseListing;
        CoroutineSupportKt.throwOnFailure(obj);
        // The XML declares DAV: as its namespace, so the four empty elements name standard WebDAV
        // properties.
        RequestBody body = RequestBody.Companion.create("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<propfind xmlns=\"DAV:\">\n  <prop>\n    <displayname/>\n    <getcontentlength/>\n    <getlastmodified/>\n    <resourcetype/>\n  </prop>\n</propfind>", MediaType.Companion.get("text/xml"));
        String target = url;
        WebDavSource webDavSource = source;
        // Depth 1 limits the answer to the collection itself and its direct children, not deeper
        // levels.
        request = new Request.Builder().url(target).method("PROPFIND", body).header("Depth", "1").build();

        try (Response response = webDavSource.client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                ResponseBody body2 = response.body();
                String string = body2 != null ? body2.string() : null;
                // A success status with no body is treated as an error, so the caller never gets a
                // listing built from nothing.
                if (string == null) {
                    throw new IOException("Empty response body");
                }
                parseListing = WebDavSource.parseListing(webDavSource, string, target);
            } else {
                // A status outside 200 to 299 becomes an IOException naming the code, for example
                // "HTTP error 404".
                throw new IOException(new StringBuilder().append("HTTP error ").append(response.code()).toString());
            }
        } catch (Exception e) {
            Log.e("WebDavSource", "Error listing " + target, e);
            // The caught exception, including the IOExceptions thrown above, is rethrown unchanged
            // after logging.
            throw sneakyThrow(e);
        }
        return parseListing;
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original exception object is thrown as it is; the
        // declared return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
