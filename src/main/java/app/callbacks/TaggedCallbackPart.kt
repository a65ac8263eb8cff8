package app.callbacks

import android.net.Uri
import android.util.Base64
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.HttpDataSource
import app.musicsource.WebDavSource
import app.support.WebDavCredentials as StreamAuth
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

// The part of TaggedCallback.kt that builds now: kind 16, the WebDAV Basic authenticator that
// WebDavSource gives its OkHttpClient, and kind 18, the http(s) data-source factory MusicService
// makes from its OkHttp factory (the bodies are that file's `authenticate` and `createDataSource`;
// the source is made by the factory it is given, which that file names HttpSourceSettings). The
// whole file waits on ~47 Media3 session, subtitle, video and codec names; when it builds, this
// file goes.
class TaggedCallback(val kind: Int, val target: Any?) : Authenticator, DataSource.Factory {

    override fun authenticate(route: Route?, response: Response): Request? {
        val config = target as WebDavSource
        // Credentials go only to the host of the configured server URL; returning null for any
        // other host tells OkHttp to stop retrying.
        if (response.request.url.host != Uri.parse(config.baseUrl).host) {
            return null
        }
        // Counts this response plus every earlier one in the chain; once the count passes 3 the
        // method gives up, so wrong credentials cannot loop forever.
        var responseCount = 1
        var prior: Response? = response.priorResponse
        while (prior != null) {
            ++responseCount
            prior = prior.priorResponse
        }
        if (responseCount <= 3) {
            val basic = Credentials.basic(config.username, config.password)
            return response.request.newBuilder().header("Authorization", basic).build()
        }
        return null
    }

    override fun createDataSource(): DataSource {
        val source = (target as HttpDataSource.Factory).createDataSource()
        var authorization: String? = null
        val username = StreamAuth.username
        // The header is added only when both username and password are set. Flag 2 is
        // Base64.NO_WRAP, which keeps a newline out of the header value.
        if (username != null) {
            val password = StreamAuth.password
            if (password != null) {
                val bytes = "$username:$password".toByteArray(Charsets.UTF_8)
                authorization = "Basic " + Base64.encodeToString(bytes, 2)
            }
        }
        if (authorization != null) {
            source.setRequestProperty("Authorization", authorization)
        }
        // Prefers audio types but accepts any, and asks that responses not come from a cache.
        source.setRequestProperty("Accept", "audio/*, */*")
        source.setRequestProperty("Cache-Control", "no-cache")
        return source
    }
}
