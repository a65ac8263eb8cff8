package jobs

import android.content.Context
import android.net.Uri
import app.download.CustomFontFiles
import app.download.Success
import app.lyrics2.BackgroundTask
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.player.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The custom font picker's import (ComposeLambdaSwitch 4, on the view model's IO dispatcher), written from its caller:
 * BackgroundTask 1 copies the picked document into the view model's custom font files; a font becomes the custom
 * font and the theme's, a file that is not one is refused and nothing changes.
 */
class OpenUriJob(
    private val reader: CustomFontFiles,
    private val uri: Uri,
    private val name: String?,
    private val storage: storage.StorageAccess,
    private val viewModel: PlayerViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BackgroundTask(reader, uri, name, null, 1).invoke(scope, null)
        if (result is Success) {
            viewModel.uiState.update {
                (it as PlayerUiState).copy(fontFamily = "CUSTOM", hasCustomFont = true, customFontDisplayName = result.name,
                    customFontFileName = reader.latestFontFile().name)
            }
        }
    }
}
