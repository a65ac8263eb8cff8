package app.player

import com.selrador.folderplayer.data.source.SourceConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The browser's "Add to playlist" (ComposeLambdaSwitch 5, on the view model's IO dispatcher), written from its
 * caller: the long-pressed file or folder's tracks on the browser's current source join the chosen playlist
 * (scanSource).
 */
class SourceFilesJob(
    private val viewModel: PlayerViewModel,
    private val sourceConfig: SourceConfig,
    private val files: List<*>,
    private val playlistId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scanSource(viewModel, sourceConfig, files as List<app.musicsource.MusicFile>, playlistId)
    }
}
