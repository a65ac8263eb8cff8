package sources

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.lyrics.AppUtils
import app.lyrics.CueTrack
import app.musicsource.FolderPlaybackLoader
import app.player.PlayerViewModel
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The player's loads from a source, by [kind]. Kind 3 (app.lyrics2.DispatchLambda kind 1, a .cue
 * opened in the browser): reads the cue sheet at [path] from [config]'s source, parses it into
 * CueTrack entries and plays them from the first, one media item per track clipped out of the
 * audio file that the sheet names for it. Each item's id is the sheet's path and "#track_" and
 * the track's number (the queue rows and the auto-download tell cue tracks by it).
 */
class LoadSourceCoroutine(
    private val vm: PlayerViewModel,
    private val config: SourceConfig,
    private val path: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) return
        val source = FolderPlaybackLoader.sourceFor(vm, config)
        val folder = path.substringBeforeLast('/')
        val tracks = parseCue(source.readText(path) ?: return)
        vm.currentFolder = folder
        vm.sourceConfig = config
        val items = tracks.map { (file, track) ->
            // WebDAV paths are URLs as the server lists them, so the file's name is escaped there.
            val name = if (config.type == SourceType.WEBDAV) Uri.encode(file) else file
            val uri = source.getUri("$folder/$name")
            val ext = file.substringAfterLast('.', "").lowercase()
            MediaItem.Builder()
                .setMediaId(path + "#track_" + track.number)
                .setUri(uri)
                .setMimeType(AppUtils.mimeTypeForExtension(ext))
                .setClippingConfiguration(
                    MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(track.startTimeMs)
                        .setEndPositionMs(track.endTimeMs ?: C.TIME_END_OF_SOURCE)
                        .build()
                )
                .setMediaMetadata(
                    MediaMetadata.Builder().setTitle(track.title).setArtist(track.performer)
                        .setTrackNumber(track.number).setExtras(Bundle().apply { putString("file_ext", ext) }).build()
                )
                .build()
        }
        withContext(Dispatchers.Main) {
            // The controller connects as the browser's handler opens the sheet (compose.ScreenContent).
            while (vm.player == null) delay(50)
            vm.player?.U0(items)
            vm.player?.m(0, 0L)
            vm.player?.c()
            vm.onPlaybackStarted()
        }
    }

    /**
     * The sheet's tracks, each with the audio file that the FILE line before its TRACK line names.
     * A track starts at its INDEX 01 (minutes:seconds:frames, 75 frames a second) and ends where the
     * next track of the same file starts; the last track of a file plays to the file's end. A track
     * without its own PERFORMER takes the sheet's.
     */
    private fun parseCue(text: String): List<Pair<String, CueTrack>> {
        val tracks = ArrayList<Pair<String, CueTrack>>()
        var file = ""
        var trackFile = ""
        var sheetPerformer: String? = null
        var number = 0
        var title: String? = null
        var performer: String? = null
        var start = -1L
        fun add() {
            if (number > 0 && start >= 0) {
                tracks.add(trackFile to CueTrack(number, title ?: "Track $number", performer ?: sheetPerformer, start))
            }
        }
        // A byte-order mark before the first line is not part of its command.
        for (line in text.removePrefix("\uFEFF").lines()) {
            val command = line.trim().substringBefore(' ').uppercase()
            val value = line.trim().substringAfter(' ', "").trim()
            val quoted = if (value.startsWith('"')) value.substring(1).substringBefore('"') else value
            when (command) {
                "FILE" -> file = if (value.startsWith('"')) quoted else value.substringBefore(' ')
                "TRACK" -> {
                    add()
                    trackFile = file
                    number = value.substringBefore(' ').toIntOrNull() ?: 0
                    title = null
                    performer = null
                    start = -1L
                }
                "TITLE" -> if (number > 0) title = quoted
                "PERFORMER" -> if (number > 0) performer = quoted else sheetPerformer = quoted
                "INDEX" -> if (value.substringBefore(' ').toIntOrNull() == 1) {
                    val msf = value.substringAfter(' ').trim().split(':').map { it.toLongOrNull() ?: 0L }
                    if (msf.size == 3) start = (msf[0] * 60 + msf[1]) * 1000 + msf[2] * 1000 / 75
                }
            }
        }
        add()
        for (i in 0 until tracks.size - 1) {
            if (tracks[i].first == tracks[i + 1].first) tracks[i].second.endTimeMs = tracks[i + 1].second.startTimeMs
        }
        return tracks
    }
}
