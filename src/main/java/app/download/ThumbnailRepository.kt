/*
 * Works out whether a track's cover may be shown for its source, finds the cover path through a
 * per-source index, and builds a 160-pixel Coil ImageRequest for it. The index is held in memory
 * as nested concurrent maps and is also written as JSON into filesDir. It is read from disk once
 * per source. getThumbnailImageState first checks the source's setting and, for remote sources,
 * the Wi-Fi rule. It then looks up the track's relative path. On a miss, it queries metadata under
 * a four-permit semaphore with an 8-second timeout, stores the entry and rewrites the source's
 * index file. diskCacheDir also deletes an older copy of the cache under cacheDir the first time
 * it runs.
 */
package app.download

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Base64
import android.util.Log
import app.metadata.ThumbnailFetcher
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import app.prefs.PreferenceStore
import app.support.WebDavCredentials
import coil.request.ImageRequest
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

class ThumbnailRepository(@JvmField val context: Context) {
    /**
     * Set on the first diskCacheDir call, so later calls skip the legacy cleanup.
     */
    private var legacyCleanupDone = false
    private val thumbnailFetcher = ThumbnailFetcher(8)
    private val settings = PreferenceStore(context)
    @JvmField val serializer = Json { ignoreUnknownKeys = true }
    /**
     * Maps source id to a map from relative path to entry; the inner maps are concurrent, so
     * coroutines can read and insert without a lock.
     */
    @JvmField val indexCache = ConcurrentHashMap<String, ConcurrentHashMap<String, CoverIndexEntry>>()
    /**
     * Holds the source ids whose index file has been attempted; a read that failed is not retried.
     */
    private val pendingIndexes = ConcurrentHashMap.newKeySet<String>()
    @JvmField val imageLoader: Lazy<Any?> = pc.m_2(InstanceProvider(this, 0))
    @JvmField val current = imageLoader
    /** The cover file the disk cache holds for [path]'s folder in [config]'s index, or null (BackgroundTask 2). */
    fun getThumbnail(config: SourceConfig, path: String): File? =
        app.lyrics2.BackgroundTask(this, config, path, null, 2).invoke(null, null) as File?

    fun indexFile(sourceId: String): File {
        // Every character other than a letter, digit, underscore or hyphen becomes an underscore,
        // so the id "my src/1" gives thumb_index_my_src_1.json.
        return File(context.filesDir, "thumb_index_" + sourceId.replace(Regex("[^A-Za-z0-9_-]"), "_") + ".json")
    }

    fun isWifi(): Boolean {
        return try {
            // A missing service, network or capabilities object, or any exception, counts as not
            // Wi-Fi, which blocks remote thumbnails while wifi_only is on.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        } catch (e: Exception) {
            false
        }
    }

    fun loadIndex(sourceId: String) {
        // add returns false for an id already present, so only the first call per source reads the
        // file.
        if (!pendingIndexes.add(sourceId)) return
        try {
            val file = indexFile(sourceId)
            if (file.exists()) {
                val raw = file.readText(Charsets.UTF_8)
                val parsed = serializer.decodeFromString(ThumbnailIndexFile.serializer(), raw)
                // Replaces the source's in-memory map with a copy of the file's entries; when the
                // file is absent, the cache is left as it is.
                indexCache[sourceId] = ConcurrentHashMap(parsed.entries)
            }
        } catch (e: Exception) {
            Log.e("ThumbnailRepository", "Failed to load thumbnail index for $sourceId", e)
        }
    }

    /**
     * At most four metadata queries run at once across all sources. The 8000 ms timeout below
     * covers both waiting for a permit and the query itself.
     */
    private val mutex = Semaphore(4)
    private val timeoutMillis = 8000L

    suspend fun getThumbnailImageState(config: SourceConfig, uriMapper: MusicSource, thumbRequest: MusicFile): ThumbnailState {
        // Remote sources need their own switch on, and also active Wi-Fi while wifi_only is on,
        // which is the default. Favourites never load thumbnails.
        val isEnabled = when (config.type) {
            SourceType.LOCAL -> settings.prefs.getBoolean("enabled_local", true)
            SourceType.WEBDAV -> {
                if (!settings.prefs.getBoolean("enabled_webdav", false)) {
                    false
                } else {
                    if (settings.prefs.getBoolean("wifi_only", true) && !isWifi()) {
                        false
                    } else {
                        true
                    }
                }
            }
            SourceType.FTP -> {
                if (!settings.prefs.getBoolean("enabled_ftp", false)) {
                    false
                } else {
                    if (settings.prefs.getBoolean("wifi_only", true) && !isWifi()) {
                        false
                    } else {
                        true
                    }
                }
            }
            SourceType.SMB -> {
                if (!settings.prefs.getBoolean("enabled_smb", false)) {
                    false
                } else {
                    if (settings.prefs.getBoolean("wifi_only", true) && !isWifi()) {
                        false
                    } else {
                        true
                    }
                }
            }
            SourceType.FAVORITES -> false
        }

        if (!isEnabled) {
            return ThumbnailState.Loading
        }

        loadIndex(config.id)

        val relativePath = stripBaseUrl(config, thumbRequest.path)
        // A hit returns without taking a permit. On a miss, null after the timeout makes the
        // method return Empty.
        val indexLoaded = indexCache[config.id]?.get(relativePath) ?: withTimeoutOrNull(timeoutMillis) {
            mutex.withPermit {
                // Checked again inside the permit, because another coroutine may have stored this
                // path while this one waited.
                val existing = indexCache[config.id]?.get(relativePath)
                if (existing != null) {
                    return@withPermit existing
                }
                val musicFile = thumbnailFetcher.queryMetadata(uriMapper, thumbRequest.path, null)
                // A failed lookup is still stored, as size 0, time 0 and no cover, so the track is
                // not queried again and later calls return Pending.
                val size = musicFile?.size ?: 0L
                val lastModified = musicFile?.lastModified ?: 0L
                val newEntry = CoverIndexEntry(
                    size = size,
                    lastModified = lastModified,
                    coverPath = musicFile?.path
                )
                indexCache.getOrPut(config.id) { ConcurrentHashMap() }[relativePath] = newEntry
                // Persist the updated index for this source.
                withContext(Dispatchers.IO) {
                    // Locking on indexCache keeps concurrent writers from interleaving. Each write
                    // replaces the file with the source's whole current map.
                    synchronized(indexCache) {
                        val entries = indexCache[config.id] ?: return@withContext
                        indexFile(config.id).writeText(
                            serializer.encodeToString(ThumbnailIndexFile.serializer(), ThumbnailIndexFile(entries = entries)),
                            Charsets.UTF_8
                        )
                    }
                }
                newEntry
            }
        }

        if (indexLoaded == null) return ThumbnailState.Empty

        val coverPath = indexLoaded.coverPath
        if (coverPath == null) return ThumbnailState.Pending

        val uri: Uri = try {
            uriMapper.getUri(coverPath)
        } catch (e: Exception) {
            return ThumbnailState.Pending
        }

        // Size and modification time are part of the key, so a changed cover gets a new key, such
        // as "src1:/a/cover.jpg:48213:1234", instead of an older cached image.
        val cacheKey = "${config.id}:$coverPath:${indexLoaded.size}:${indexLoaded.lastModified}"
        val requestBuilder = ImageRequest.Builder(context).data(uri)
        val username = WebDavCredentials.username
        val password = WebDavCredentials.password
        // Standard Basic scheme: the base64 of "username:password" with no line breaks.
        val auth = if (username != null && password != null) {
            "Basic " + Base64.encodeToString("$username:$password".toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        } else {
            null
        }
        // Credentials are attached only to URIs on the WebDAV server, never to other hosts or to content or file URIs.
        if (auth != null && WebDavCredentials.isServerUrl(uri)) {
            requestBuilder.a(auth)
        }
        requestBuilder.size(160, 160).diskCacheKey(cacheKey).memoryCacheKey(cacheKey)
        requestBuilder.c()
        val imageRequest = requestBuilder.build()
        return ThumbnailState.Ready(imageRequest)
    }

    private val cache: File by lazy { diskCacheDir() }

    fun diskCacheDir(): File {
        // Lives under noBackupFilesDir.
        val dir = File(context.noBackupFilesDir, "thumbnail_disk_cache")
        if (!legacyCleanupDone) {
            legacyCleanupDone = true
            try {
                val legacyDir = File(context.cacheDir, "thumbnail_disk_cache")
                if (legacyDir.exists()) {
                    // Deleted bottom-up so each directory is already empty when it is removed. A
                    // failure is only logged, and because the flag is already set it is not
                    // retried.
                    legacyDir.walkBottomUp().forEach { if (it != legacyDir) it.delete() }
                    legacyDir.delete()
                }
            } catch (e: Exception) {
                Log.e("ThumbnailRepository", "Failed to clean up legacy cacheDir thumbnail cache", e)
            }
        }
        return dir
    }

    companion object {
        // Strips the source's base URL, or else the URI's scheme and authority, from a path.
        @JvmStatic
        fun stripBaseUrl(config: SourceConfig, path: String): String {
            val url = config.url
            if (url.isNotEmpty() && path.startsWith(url)) {
                return path.substring(url.length)
            }
            val uri = try {
                Uri.parse(path)
            } catch (e: Exception) {
                null
            }
            val scheme = uri?.scheme
            val authority = if (scheme != null) uri.authority else null
            val origin = if (scheme != null && authority != null) "$scheme://$authority" else null
            if (origin != null && path.startsWith(origin)) {
                return path.substring(origin.length)
            }
            return path
        }
    }
}
