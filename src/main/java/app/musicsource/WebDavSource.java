/*
 * Serves MusicSource calls from a WebDAV server at a base URL, through one OkHttp client that
 * follows redirects and answers authentication challenges via a callback given this source. Each
 * suspending operation wraps a work object in withContext on the IO context, so network calls run
 * off the caller's thread. parseListing turns a multistatus XML reply into MusicFile entries: it
 * walks pull-parser events, gathers values per response and per propstat, applies propstat values
 * only when their status is 2xx, and at each response end drops the entry for the requested folder
 * and resolves relative hrefs against the base URL's origin.
 */
package app.musicsource;

import android.net.Uri;
import android.util.Xml;

import app.callbacks.TaggedCallback;

import actionmode.ActionModeUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import dispatch.DispatcherProvider;
import dispatch.IoContext;
import objects.ObjectUtils;
import ranges.PageRange;
import kotlinx.coroutines.BuildersKt;
import scopes.MainDispatchers;
import text.CaseUtils;
import text.RegexMatch;
import text.StringUtils;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class WebDavSource implements MusicSource {
    /**
     * Read by parseListing only for its scheme and authority, to complete relative hrefs.
     */
    public final String baseUrl;

    public final OkHttpClient client;
    public final String password;
    public final String username;

    public WebDavSource(String baseUrl, String username, String password) {
        // All three arguments must be non-null; getClass throws NullPointerException otherwise.
        baseUrl.getClass();
        username.getClass();
        password.getClass();

        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        // One client per source, so redirect handling and the authenticator apply to each request
        // it makes.
        this.client = new OkHttpClient.Builder()
                .followRedirects(true)
                .followSslRedirects(true)
                .authenticator(new TaggedCallback(16, this))
                .build();
    }

    @Override
    public final boolean isReady() {
        // No connection check is made; readiness is reported as true unconditionally.
        return true;
    }


    /**
     * Parses a WebDAV multistatus response into MusicFile entries,
     * skipping the entry of the requested path itself.
     */
    public static final ArrayList parseListing(WebDavSource source, String responseXml, String requestUrl) throws IOException, XmlPullParserException {
        String baseUrl = source.baseUrl;

        ArrayList entries = new ArrayList();
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces on, getName returns local names such as response and href, so the DAV:
        // prefix does not matter.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
        parser.setInput(new StringReader(responseXml));
        int eventType = parser.getEventType();

        // Values of the current response
        boolean isCollection = false;
        String href = null;
        String displayName = null;
        long size = 0L;
        long lastModified = 0L;

        // Values of the current propstat block, taken over only when its status is 2xx
        String status = "";
        String currentDisplayName = null;
        Long currentContentLength = null;
        Long currentLastModified = null;
        boolean currentIsCollection = false;

        // Event codes: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG; text and other events do
        // nothing.
        for (; eventType != 1; eventType = parser.next()) {
            String tagName = parser.getName();
            if (eventType != 2) {
                if (eventType == 3) {
                    if (ActionModeUtils.areEqual(tagName, "propstat")) {
                        // Takes the first run of three digits in the status line, so HTTP/1.1 200
                        // OK yields 200; a status without one leaves the response values
                        // untouched.
                        Pattern statusCodePattern = Pattern.compile("\\d{3}");
                        Matcher matcher = statusCodePattern.matcher(status);

                        RegexMatch match = matcher.find(0) ? new bg.h_2(matcher, status) : null;
                        Integer num = match != null ? CaseUtils.toIntOrNull(match.matcher.group()) : null;
                        if (num != null) {
                            PageRange range = new PageRange(200, 299, 1);
                            int statusCode = num;
                            // Only 200 through 299 are accepted, so a 404 propstat block with
                            // empty properties cannot overwrite values from a 200 block.
                            if (200 <= statusCode && statusCode <= range.last) {
                                // An empty display name is ignored, so the name later falls back
                                // to the last href segment.
                                if (currentDisplayName != null && currentDisplayName.length() > 0) {
                                    displayName = currentDisplayName;
                                }
                                if (currentContentLength != null) {
                                    size = currentContentLength;
                                }
                                if (currentLastModified != null) {
                                    lastModified = currentLastModified;
                                }
                                // Within one response the collection flag can only turn on; a
                                // later non-collection propstat does not clear it.
                                if (currentIsCollection) {
                                    isCollection = true;
                                }
                            }
                        }
                    } else if (ActionModeUtils.areEqual(tagName, "response") && href != null) {
                        String decodedHref;
                        try {
                            // Percent-decoding both sides before comparing lets %20 and a space
                            // match; a failed decode keeps the raw text.
                            decodedHref = URLDecoder.decode(href, "UTF-8");
                        } catch (Exception e) {
                            decodedHref = href;
                        }
                        String hrefTrimmed = StringUtils.trimEnd(decodedHref, '/');

                        String requestTrimmed;
                        try {
                            String decodedRequest = URLDecoder.decode(requestUrl, "UTF-8");
                            requestTrimmed = StringUtils.trimEnd(decodedRequest, '/');
                        } catch (Exception e) {
                            requestTrimmed = StringUtils.trimEnd(requestUrl, '/');
                        }

                        String hrefPath;
                        if (CaseUtils.startsWith(hrefTrimmed, "http", false)) {
                            String path = Uri.parse(hrefTrimmed).getPath();
                            if (path != null) {
                                hrefPath = StringUtils.trimEnd(path, '/');
                                if (hrefPath == null) {
                                    hrefPath = "";
                                }
                            } else {
                                hrefPath = "";
                            }
                        } else {
                            hrefPath = StringUtils.trimEnd(hrefTrimmed, '/');
                        }

                        String requestPath;
                        if (CaseUtils.startsWith(requestTrimmed, "http", false)) {
                            String path = Uri.parse(requestTrimmed).getPath();
                            if (path != null) {
                                requestPath = StringUtils.trimEnd(path, '/');
                                if (requestPath == null) {
                                    requestPath = "";
                                }
                            } else {
                                requestPath = "";
                            }
                        } else {
                            requestPath = StringUtils.trimEnd(requestTrimmed, '/');
                        }

                        // Equal paths mean this response describes the requested folder itself,
                        // which is left out of the result.
                        if (!CaseUtils.stringEquals(hrefPath, requestPath)) {
                            String name;
                            // Without a usable display name, the name is the last segment of the
                            // decoded href, so /dav/Music/song%20one.mp3 gives song one.mp3.
                            if (displayName == null) {
                                try {
                                    name = URLDecoder.decode(StringUtils.substringAfterLast('/', hrefTrimmed, hrefTrimmed), "UTF-8");
                                } catch (Exception e) {
                                    name = StringUtils.substringAfterLast('/', hrefTrimmed, hrefTrimmed);
                                }
                            } else {
                                name = displayName;
                            }

                            // An entry whose name comes out empty is skipped.
                            if (name.length() > 0) {
                                String fullUrl;
                                // The stored path is the raw, undecoded href made absolute, so it
                                // can be requested again as is.
                                if (CaseUtils.startsWith(href, "http", false)) {
                                    fullUrl = href;
                                } else {
                                    String origin;
                                    if (StringUtils.contains(baseUrl, "://", false)) {
                                        Uri baseUri = Uri.parse(baseUrl);
                                        origin = baseUri.getScheme() + "://" + baseUri.getAuthority();
                                    } else {
                                        origin = "";
                                    }
                                    // A root-relative href such as /dav/a.mp3 is appended to the
                                    // origin directly; any other href is combined with it by
                                    // joinWith using a slash.
                                    fullUrl = CaseUtils.startsWith(href, "/", false) ? origin.concat(href) : ObjectUtils.joinWith('/', origin, href);
                                }

                                // size and lastModified stay 0 when no 2xx propstat supplied them.
                                entries.add(new MusicFile(name, fullUrl, isCollection, size, lastModified));
                            }
                        }
                    }
                }
            } else if (tagName != null) {
                switch (tagName) {
                    case "response":
                        // Each new response clears the per-response values, so nothing carries
                        // over from the previous entry.
                        isCollection = false;
                        href = null;
                        displayName = null;
                        size = 0L;
                        lastModified = 0L;
                        break;

                    case "href":
                        // nextText leaves the parser on this element's end tag, which the loop's
                        // next() then steps past; only propstat and response end tags matter, and
                        // those are never consumed this way.
                        href = parser.nextText();
                        break;

                    case "status":
                        status = parser.nextText();
                        if (status == null)
                            status = "";
                        break;

                    case "displayname":
                        currentDisplayName = parser.nextText();
                        break;

                    case "collection":
                        // Only its presence counts.
                        currentIsCollection = true;
                        break;

                    case "getcontentlength": {
                        String text = parser.nextText();
                        // A non-numeric length becomes null, so the response keeps its earlier
                        // size.
                        currentContentLength = text != null ? CaseUtils.toLongOrNull(text) : null;
                        break;
                    }

                    case "getlastmodified": {
                        String text = parser.nextText();
                        if (text != null && text.length() != 0) {
                            try {
                                // Parses English day and month names in the HTTP date form; text
                                // in any other format leaves the time unset.
                                Date date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH).parse(text);
                                currentLastModified = date != null ? Long.valueOf(date.getTime()) : null;
                            } catch (Exception e) {
                                currentLastModified = null;
                            }
                        }
                        break;
                    }

                    case "propstat":
                        // Reset propstat-level values
                        currentIsCollection = false;
                        status = "";
                        currentDisplayName = null;
                        currentContentLength = null;
                        currentLastModified = null;
                        break;

                    default:
                        break;
                }
            }
        }

        return entries;
    }

    @Override
    public final Object readBytes(String url, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new WebDavFetchBytes(url, this, null), continuation);
    }

    @Override
    public final Object readText(String url, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new WebDavFetchText(url, this, null), continuation);
    }

    @Override
    public final Object readRange(String url, long start, long length, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        // start and length go to WebDavRangeCoroutine, which performs the ranged fetch off the
        // caller's thread.
        return BuildersKt.withContext(IoContext.INSTANCE, new WebDavRangeCoroutine(start, length, url, this, null), continuation);
    }

    @Override
    public final Object writeText(String url, String text, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        // Resolves to true only for a 2xx reply to the PUT, and to false on any error.
        return BuildersKt.withContext(IoContext.INSTANCE, new WebDavPutLambda(url, text, this, null), continuation);
    }

    @Override
    public final Object listFiles(String path, Continuation continuation) {
        DispatcherProvider underlying = MainDispatchers.DEFAULT;
        return BuildersKt.withContext(IoContext.INSTANCE, new WebDavListCoroutine(path, this, null), continuation);
    }


    @Override
    public final Uri getUri(String path) {
        path.getClass();
        // Paths from this source are full URLs, as parseListing builds them, so they are parsed
        // directly with no file conversion.
        Uri uri = Uri.parse(path);
        uri.getClass();
        return uri;
    }
}
