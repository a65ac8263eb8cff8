// Stands for Media3 androidx.media3.datasource.DefaultHttpDataSource (made through its Factory; the constructor is not public).
package http

import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource

class HttpSource private constructor(real: HttpDataSource) : HttpDataSource by real {
    constructor(userAgent: String?, connectTimeoutMs: Int, readTimeoutMs: Int) : this(
        DefaultHttpDataSource.Factory()
            .setUserAgent(userAgent)
            .setConnectTimeoutMs(connectTimeoutMs)
            .setReadTimeoutMs(readTimeoutMs)
            .createDataSource()
    )
}
