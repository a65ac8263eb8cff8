package uriloading

import android.net.Uri
import coil.ImageLoader
import coil.fetch.Fetcher
import coil.request.Options

/**
 * The Uri fetcher factory that FolderPlayerApp.buildLoader registers (kind 7). The first commit
 * holds no body for it, so it creates no fetcher and Coil's own Uri fetchers serve every request.
 */
class UriSourceFactory(val kind: Int) : Fetcher.Factory<Uri> {
    override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? = null
}
