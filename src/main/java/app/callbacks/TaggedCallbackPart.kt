package app.callbacks

import android.net.Uri
import app.musicsource.WebDavSource
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

// The part of TaggedCallback.kt that builds now: kind 16, the WebDAV Basic authenticator that
// WebDavSource gives its OkHttpClient (the body is that file's `authenticate`). The whole file
// waits on ~47 Media3 session, subtitle, video and codec names; when it builds, this file goes.
class TaggedCallback(val kind: Int, val target: Any?) : Authenticator {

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
}
