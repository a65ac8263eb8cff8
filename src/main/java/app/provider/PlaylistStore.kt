package app.provider

import app.playlist.PlaylistItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selrador.folderplayer.data.playlist.PlaylistEntryListType
import java.io.File

/**
 * The playlists on disk: one "<id>.fpl" file per playlist in [directory] (its entries as a Gson
 * list), and the index of their names by id ("playlists.json"). [names], [playlists] and
 * [displayNames] are the index under the names its callers read it by; save, persist and saveIndex
 * write it.
 */
class PlaylistStore(@JvmField val directory: File) {
    @JvmField val gson = Gson()

    @JvmField val names: MutableMap<String, String> = LinkedHashMap()
    @JvmField val playlists: MutableMap<String, String> = names
    @JvmField val displayNames: MutableMap<String, String> = names

    private val index = File(directory, "playlists.json")

    init {
        directory.mkdirs()
        if (index.exists()) {
            names.putAll(gson.fromJson<Map<String, String>>(index.readText(), object : TypeToken<Map<String, String>>() {}.type))
        }
    }

    fun save() = index.writeText(gson.toJson(names))

    fun persist() = save()

    fun saveIndex() = save()

    /** The playlist with this id, read from its file; null when there is no file. */
    fun findPlaylist(id: String): PlaylistItem? {
        val file = File(directory, "$id.fpl")
        if (!file.exists()) return null
        return PlaylistItem(id, names[id] ?: id, gson.fromJson(file.readText(), PlaylistEntryListType().type) ?: emptyList())
    }

    fun findByName(id: String): PlaylistItem? = findPlaylist(id)

    /** Writes the playlist's entries to its file and its title to the index. */
    fun savePlaylist(playlist: PlaylistItem) {
        File(directory, "${playlist.id}.fpl").writeText(gson.toJson(playlist.items))
        names[playlist.id] = playlist.title
        save()
    }

    fun update(playlist: PlaylistItem) = savePlaylist(playlist)
}
