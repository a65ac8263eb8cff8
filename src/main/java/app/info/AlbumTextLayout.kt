package app.info

import android.content.Context
import android.util.Log
import app.download.AiInfoCacheFile
import app.download.AiRepository
import app.lyrics.AlbumNfoInfo
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import base.ResourceLoader
import ce.f1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The AI album-info cache ("AlbumInfoRepository"): text the AI wrote for a folder, by key
 * "sourceId::path", kept in [result] and persisted to `files/album_info_cache.json` as an
 * [AiInfoCacheFile]. BrowserViewModel reads the map before it asks for new text. Its .nfo and AI
 * members are those of `ce/f1_2.kt`'s album-info variant (constructor (context, client)), [loader],
 * under the names their callers and resume frames use (findInfoFile [loadStatus], loadAlbumInfo
 * [awaitReady], saveInfoFile [collectFlow], fetchDescription [loadValue]); the cache's file and Json
 * are that variant's. What the first commit lacks is kept here: reading the cache, and [infoFor],
 * [store] and [clear].
 */
class AlbumTextLayout(context: Context, client: AiRepository) {

    /** ce/f1_2.kt's album-info variant. */
    @JvmField
    val loader = f1_2(context, client)

    /** The cache file. */
    @JvmField
    val lookup: File = loader.q as File

    @JvmField
    val alpha: Json = loader.p as Json

    /** The cache: a LinkedHashMap read from [lookup] on first use (empty when missing or unreadable). */
    @JvmField
    val result: ResourceLoader<MutableMap<String, String>> = ResourceLoader { readCache() }

    private val map: MutableMap<String, String>
        get() = result.value

    private fun readCache(): MutableMap<String, String> {
        val entries = LinkedHashMap<String, String>()
        if (!lookup.exists()) {
            return entries
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val file = alpha.decodeFromString(
                AiInfoCacheFile.Companion.serializer() as KSerializer<Any?>, lookup.readText()
            ) as AiInfoCacheFile
            for ((key, value) in file.entries) {
                if (key is String && value is String) {
                    entries[key] = value
                }
            }
        } catch (e: Exception) {
            Log.e("AlbumInfoRepository", "Failed to load AI info cache", e)
        }
        return entries
    }

    /** The cached text for a key, or null. */
    fun cached(key: String): String? = synchronized(map) { map[key] }

    /** Keeps the text for the key and writes the whole cache to [lookup]. */
    suspend fun store(key: String, text: String) {
        synchronized(map) { map[key] = text }
        withContext(Dispatchers.IO) { persist() }
    }

    private fun persist() {
        try {
            val copy = synchronized(map) { LinkedHashMap(map) }
            @Suppress("UNCHECKED_CAST")
            lookup.writeText(
                alpha.encodeToString(AiInfoCacheFile.Companion.serializer() as KSerializer<Any?>, AiInfoCacheFile(copy))
            )
        } catch (e: Exception) {
            Log.e("AlbumInfoRepository", "Failed to persist AI info cache", e)
        }
    }

    /** Drops every entry and the file (the settings' cache panel). */
    fun clear() {
        synchronized(map) { map.clear() }
        lookup.delete()
    }

    /** The AI's description of the album named by the query (fetchDescription). */
    @JvmName("loadValue")
    suspend fun loadValue(query: String): Result<String> = loader.fetchDescription(query)

    /**
     * The text for the key: the cached one unless [refresh], else a new description of the
     * folder name, which is cached and persisted when it arrives.
     */
    suspend fun infoFor(key: String, folderName: String, refresh: Boolean): Result<String> {
        if (!refresh) {
            cached(key)?.let { return Result.success(it) }
        }
        val text = loadValue(folderName)
        text.onSuccess { store(key, it) }
        return text
    }

    /** The folder's .nfo entry (findInfoFile). */
    suspend fun loadStatus(source: MusicSource, folder: String, files: List<*>): MusicFile? =
        loader.findInfoFile(source, folder, files)

    /** The folder's album .nfo, read (loadAlbumInfo); null when there is none or it cannot be read. */
    suspend fun awaitReady(source: MusicSource, folder: String, files: List<*>?): AlbumNfoInfo? =
        loader.loadAlbumInfo(source, folder, files)

    /** Writes the text as `<folder>/Info.nfo` (saveInfoFile); any failure is false. */
    suspend fun collectFlow(source: MusicSource, folder: String, content: String): Boolean =
        loader.saveInfoFile(source, folder, content)
}
