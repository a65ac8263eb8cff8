/*
 * Writes one lyrics translation as a JSON object, the lyrics hash plus the lines, to the file
 * AiLyricsCache gives for the song and tag. Any exception along the way is logged and not
 * rethrown.
 */
package app.storage

import android.util.Log
import app.download.AiLyricsCache
import app.player.PlayerViewModel
import com.selrador.folderplayer.FolderPlayerApp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes a lyrics translation to the translation cache (`ai_lyrics_translation_cache/<sha1>_<tag>.json`,
 * `{lyricsHash, lines}`), for the lyrics with [lyricsHash]; a failure is logged.
 */
class TranslationStoreJob(
    @Suppress("UNUSED_PARAMETER") viewModel: PlayerViewModel,
    private val songId: String,
    private val tag: String,
    private val lyricsHash: String,
    private val lines: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null appContext throws here, and the catch below logs it like a failed write.
            val file = AiLyricsCache(FolderPlayerApp.appContext!!, 1).jsonFile(songId, tag)
            // Creates the cache folder first, since writeText cannot create missing directories.
            file.parentFile?.mkdirs()
            file.writeText(JSONObject().put("lyricsHash", lyricsHash).put("lines", JSONArray(lines)).toString())
        } catch (e: Exception) {
            Log.w("AiLyricsCache", "writeTranslation failed", e)
        }
    }
}
