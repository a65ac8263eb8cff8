// Stands for Media3's androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (final; the real factory is made
// from the client when a source is created): o is its user agent.
package a5

import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import okhttp3.Call

class a_2(private val callFactory: Call.Factory) : HttpDataSource.Factory {
    @JvmField
    var o: String? = null

    private var defaultRequestProperties: Map<String, String> = emptyMap()

    override fun setDefaultRequestProperties(defaultRequestProperties: Map<String, String>): HttpDataSource.Factory {
        this.defaultRequestProperties = defaultRequestProperties
        return this
    }

    override fun createDataSource(): HttpDataSource =
        OkHttpDataSource.Factory(callFactory).setUserAgent(o).setDefaultRequestProperties(defaultRequestProperties)
            .createDataSource()
}
