package pe

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.selrador.folderplayer.data.source.SourceConfig

/**
 * The played session as the player saves it (FolderPlaybackLoader when a folder plays,
 * MediaMetadataUpdater as a track shows): the source's id, the folder, the track and its position,
 * as JSON under "last_session" in the preferences "playback_session", beside the current track's
 * cached metadata ("cached_metadata").
 */
class PlaybackQueue(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("playback_session", Context.MODE_PRIVATE)

    @JvmField
    val gson = Gson()

    fun saveSession(config: SourceConfig?, folder: String?, path: String?, positionMs: Long) {
        if (config == null) return
        val session = mapOf("sourceId" to config.id, "folder" to folder, "path" to path, "positionMs" to positionMs)
        prefs.edit().putString("last_session", gson.toJson(session)).apply()
    }
}
