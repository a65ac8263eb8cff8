package app.info

import android.content.Context
import android.util.Log
import app.download.AiInfoCacheFile
import app.download.AiRepository
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import base.ResourceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.net.URLDecoder
import java.util.Locale

/**
 * The AI album-info cache ("AlbumInfoRepository"): text the AI wrote for a folder, by key
 * "sourceId::path", kept in [result] and persisted to `files/album_info_cache.json` as an
 * [AiInfoCacheFile]. BrowserViewModel reads the map before it asks for new text.
 */
class AlbumTextLayout(context: Context, private val client: AiRepository) {

    /** Preferred .nfo base names, in order. */
    private val nfoNames = listOf("album", "info", "folder")

    /** The cache file. */
    @JvmField
    val lookup: File = File(context.filesDir, "album_info_cache.json")

    @JvmField
    val alpha: Json = Json { ignoreUnknownKeys = true }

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

    /**
     * The AI's description of the album named by the query, with the [ALBUM_START] and
     * [ARTIST_START] markers removed and trimmed; a failure passes through unchanged.
     */
    @JvmName("loadValue")
    suspend fun loadValue(query: String): Result<String> =
        client.describe(query, null).map { it.replace("[ALBUM_START]", "").replace("[ARTIST_START]", "").trim() }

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

    /**
     * The folder's .nfo entry (findInfoFile): album, info, folder, else the first .nfo in the
     * listing; a disc folder (last name of at most 6 characters, URL-decoded) also looks in its
     * parent. A listing failure counts as an empty folder.
     */
    suspend fun loadStatus(source: MusicSource, folder: String, files: List<*>): MusicFile? {
        pickNfoFile(files)?.let { return it }
        val parts = folder.replace('\\', '/').trimEnd('/').split('/')
        if (parts.size < 2) {
            return null
        }
        val lastPart =
            try {
                URLDecoder.decode(parts.last(), "UTF-8")
            } catch (e: Exception) {
                parts.last()
            }
        if (lastPart.length > 6) {
            return null
        }
        val parent = parts.dropLast(1).joinToString("/")
        if (parent.isEmpty()) {
            return null
        }
        val parentFiles: List<*> =
            try {
                source.listFiles(parent)
            } catch (e: Exception) {
                emptyList<Any?>()
            }
        return pickNfoFile(parentFiles)
    }

    /** Writes the text as `<folder>/Info.nfo` (saveInfoFile); any failure is false. */
    suspend fun collectFlow(source: MusicSource, folder: String, content: String): Boolean {
        val path = folder.trimEnd('/') + "/Info.nfo"
        return try {
            source.writeText(path, content)
        } catch (e: Exception) {
            false
        }
    }

    private fun pickNfoFile(files: List<*>): MusicFile? {
        val nfoFiles = files.filterIsInstance<MusicFile>().filter { !it.isDirectory && it.name.endsWith(".nfo", true) }
        for (preferred in nfoNames) {
            nfoFiles.firstOrNull { it.name.substringBeforeLast('.').lowercase(Locale.ROOT) == preferred }?.let { return it }
        }
        return nfoFiles.firstOrNull()
    }
}
