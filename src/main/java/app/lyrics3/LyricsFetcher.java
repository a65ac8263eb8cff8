/*
 * Fetches lyrics for a title and optional artist with a blocking GET against a configured base
 * URL, returning the response body text or null. u builds a fresh instance bound to the given
 * continuation through g and runs o on it. o encodes the query, sends it through the shared client
 * from HttpClientProvider, logs the status and elapsed time, and turns any Exception into null.
 */
package app.lyrics3;

import android.util.Log;

import bg.l_2;

import dd.p_2;

import pc.t_2;

import kotlin.coroutines.Continuation;

import vc.i_2;

import java.net.URLEncoder;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LyricsFetcher extends i_2 implements p_2 {
    public final String title;
    public final String artist;
    public final String baseUrl;

    public LyricsFetcher(String title, String artist, String baseUrl, Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.artist = artist;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object u(Object scope, Object continuation) {
        return ((LyricsFetcher) g(scope, (Continuation) continuation)).o(t_2.a);
    }

    @Override
    public final Continuation g(Object receiver, Continuation continuation) {
        return new LyricsFetcher(this.title, this.artist, this.baseUrl, continuation);
    }

    @Override
    public final Object o(Object result) {
        gd.a_2.K(result);
        long startTime = System.currentTimeMillis();
        try {
            // URLEncoder turns spaces into '+', so the title "A B" becomes title=A+B; a null title
            // makes encode throw, and the outer catch then returns null.
            String encodedTitle = URLEncoder.encode(this.title, "UTF-8");
            // A null artist is sent as an empty value, so the query always carries both keys.
            String encodedArtist = URLEncoder.encode(this.artist != null ? this.artist : "", "UTF-8");
            String requestUrl;
            requestUrl = this.baseUrl;
            // If l_2.e0 finds "?" in the base, the parameters are joined with '&'; otherwise '?'
            // starts the query, so base /lyrics becomes /lyrics?title=A+B&artist=.
            if (l_2.e0(requestUrl, "?", false)) {
                requestUrl += "&title=" + encodedTitle + "&artist=" + encodedArtist;
            } else {
                requestUrl += "?title=" + encodedTitle + "&artist=" + encodedArtist;
            }

            Log.d("LyricApi", "fetchLyrics: requesting " + requestUrl);
            Request request = new Request.Builder().url(requestUrl).build();

            Response response = HttpClientProvider.client.newCall(request).execute();
            String lyrics = null;
            try {

                Log.d("LyricApi", "fetchLyrics: got HTTP " + response.code() + " in " + (System.currentTimeMillis() - startTime) + "ms");

                // A non-2xx status or a missing body leaves lyrics null.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        lyrics = body.string();
                    }
                }
            }
            catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    h7.a_2.q(response, error);
                    throw rethrown;
                }
            }
            response.close();
            return lyrics;
        }
        catch (Exception e) {
            Log.e("LyricApi", "Error fetching lyrics after " + (System.currentTimeMillis() - startTime) + "ms", e);
            return null;
        }
    }
}
