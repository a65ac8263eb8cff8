package app.info

import android.content.Context
import android.util.Log
import app.download.AiInfoCacheFile
import app.download.AiRepository
import app.lyrics.AlbumNfoInfo
import app.lyrics.NfoParser
import app.lyrics.TrackLine
import app.musicsource.MusicFile
import app.musicsource.MusicSource
import base.ResourceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import nfo.NfoText
import org.w3c.dom.Element
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URLDecoder
import java.util.Locale
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The AI album-info cache ("AlbumInfoRepository"): text the AI wrote for a folder, by key
 * "sourceId::path", kept in [result] and persisted to `files/album_info_cache.json` as an
 * [AiInfoCacheFile]. BrowserViewModel reads the map before it asks for new text. It is variant 7
 * of the excluded `ce/f1_2.kt` (constructor (context, client)) under the name its callers use,
 * with that file's .nfo members named as their resume frames name them (findInfoFile [loadStatus],
 * loadAlbumInfo [awaitReady], saveInfoFile [collectFlow], fetchDescription [loadValue]); their
 * bodies follow that file's.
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

    /**
     * The folder's album .nfo (see [loadStatus]; [files] is the folder's listing when the caller
     * has it, a listing failure counts as an empty folder), read as Kodi-style XML (`<?xml` or
     * `<album` in its first 512 bytes after any byte order mark; DTDs and external entities off)
     * or as plain text. Null when there is none or it cannot be read.
     */
    suspend fun awaitReady(source: MusicSource, folder: String, files: List<*>?): AlbumNfoInfo? {
        val listing: List<*> = files ?: try {
            source.listFiles(folder)
        } catch (e: Exception) {
            emptyList<Any?>()
        }
        val entry = loadStatus(source, folder, listing) ?: return null
        val bytes = try {
            source.readBytes(entry.path)
        } catch (e: Exception) {
            null
        } ?: return null
        var offset = 0
        if (bytes.size >= 3 && bytes[0] == 0xEF.toByte() && bytes[1] == 0xBB.toByte() && bytes[2] == 0xBF.toByte()) {
            offset = 3
        } else if (bytes.size >= 2 && (bytes[0] == 0xFF.toByte() && bytes[1] == 0xFE.toByte() ||
                    bytes[0] == 0xFE.toByte() && bytes[1] == 0xFF.toByte())) {
            offset = 2
        }
        val head = String(bytes, offset, Math.min(bytes.size - offset, 512), Charsets.UTF_8).trimStart()
        val isXml = head.startsWith("<?xml", true) || head.startsWith("<album", true)
        val rawText = NfoText.decode(bytes)
        val info = try {
            if (isXml) parseXml(bytes, rawText) else NfoParser.parsePlain(rawText)
        } catch (e: Exception) {
            AlbumNfoInfo(null, emptyMap<String, String>(), null, emptyList<TrackLine>(), rawText, "Info.nfo")
        }
        return AlbumNfoInfo(info.title, info.metadata, info.description, info.tracklist, info.rawText, entry.name)
    }

    private fun parseXml(bytes: ByteArray, rawText: String): AlbumNfoInfo {
        val factory = DocumentBuilderFactory.newInstance()
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        } catch (e: Exception) {
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
        } catch (e: Exception) {
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        } catch (e: Exception) {
        }
        val document = factory.newDocumentBuilder().parse(ByteArrayInputStream(bytes))
        document.documentElement.normalize()
        val root = document.documentElement
        val title = NfoParser.childText(root, "title") ?: NfoParser.childText(root, "sorttitle")
        val description = NfoParser.childText(root, "plot") ?: NfoParser.childText(root, "review")
        val fields = LinkedHashMap<String, String>()
        NfoParser.childText(root, "artist")?.let { fields["Artist"] = it }
        NfoParser.childText(root, "year")?.let { fields["Year"] = it }
        NfoParser.childText(root, "releasedate")?.let { fields["Release Date"] = it }
        NfoParser.childTexts(root, "genre").takeIf { it.isNotEmpty() }?.let { fields["Genre"] = it.joinToString(" / ") }
        NfoParser.childTexts(root, "tag").takeIf { it.isNotEmpty() }?.let { fields["Tags"] = it.joinToString(" / ") }
        NfoParser.childText(root, "label")?.let { fields["Label"] = it }
        NfoParser.childText(root, "website")?.let { fields["Website"] = it }
        val tracks = ArrayList<TrackLine>()
        val trackNodes = root.getElementsByTagName("track")
        for (index in 0 until trackNodes.length) {
            val element = trackNodes.item(index) as? Element ?: continue
            if (element.parentNode != root) {
                continue
            }
            val position = element.getElementsByTagName("position").item(0)
                ?.textContent?.trim()?.toIntOrNull() ?: (tracks.size + 1)
            val rawTitle = element.getElementsByTagName("title").item(0)?.textContent?.trim() ?: continue
            val match = NfoParser.trackTitlePattern.find(rawTitle)
            val trackTitle = match?.groupValues?.get(1)?.trim()?.takeIf { it.isNotBlank() } ?: rawTitle
            val duration = element.getElementsByTagName("duration").item(0)
                ?.textContent?.trim()?.takeIf { it.isNotBlank() } ?: match?.groupValues?.get(2)
            tracks.add(TrackLine(trackTitle, position, duration))
        }
        return AlbumNfoInfo(title, fields, description, tracks, rawText, "Info.nfo")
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
