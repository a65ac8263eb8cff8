// Stands for Media3's androidx.media3.datasource.cache.CacheDataSource.Factory (final; the real factory is made when a
// source is created): o the cache-read factory, n the cache, p the upstream factory, m the flags.
package v4

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource

class p_2 : DataSource.Factory {
    @JvmField
    var o: DataSource.Factory? = null

    @JvmField
    var n: Cache? = null

    @JvmField
    var p: DataSource.Factory? = null

    @JvmField
    var m: Int = 0

    override fun createDataSource(): CacheDataSource {
        val factory = CacheDataSource.Factory().setCache(n!!).setFlags(m)
        o?.let { factory.setCacheReadDataSourceFactory(it) }
        p?.let { factory.setUpstreamDataSourceFactory(it) }
        return factory.createDataSource()
    }

    /** The same name stands for a Compose Paint in foundation's text drawing (k = setColor): nothing is drawn here. */
    fun k(color: Long): Unit = throw UnsupportedOperationException()
}
