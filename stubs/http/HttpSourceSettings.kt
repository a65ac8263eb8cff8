// Stands for the settings of Media3 androidx.media3.datasource.DefaultHttpDataSource.Factory that HttpSource is made with.
package http

class HttpSourceSettings(
    @JvmField val userAgent: String?,
    @JvmField val connectTimeoutMs: Int = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
    @JvmField val readTimeoutMs: Int = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
)

private typealias DefaultHttpDataSource = androidx.media3.datasource.DefaultHttpDataSource
