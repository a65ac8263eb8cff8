package gg

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.dispatch2.DispatchLambda
import app.download.DefaultResult
import app.download.FailedResult
import app.download.Failure2
import app.download.FontCache
import app.download.FontDownloadAction
import app.media.TextClassifierHelper
import app.player.PlayerViewModel
import com.selrador.folderplayer.FolderPlayerApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import na.EventSource
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks R8 merged into one class (under a kotlinx flow name). Kind 14, made by the settings' font
 * chip (SwitchLambda 17) with the font cache, the font, the player's view model and a context: a catalog font's
 * download. FontDownloadAction runs on IO from the font's address (the setting, EventSource.locate), its progress
 * going to the font's state (DispatchLambda 25); the downloaded font becomes the theme's, a failed one shows as
 * failed. The three-argument form (app/media/SaveAudioJob.kt's selection case, Compose foundation's text-classifier
 * block) runs its block with the application's platform TextClassifier.
 */
class q_2<T>(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    constructor(helper: TextClassifierHelper, block: suspend (TextClassifier) -> T, completion: Continuation<*>?) :
        this(helper, block, null, null, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T {
        if (kind == -1) {
            val manager = FolderPlayerApp.appContext!!.getSystemService(TextClassificationManager::class.java)!!
            return (second as suspend (TextClassifier) -> T)(manager.textClassifier)
        }
        val font = second as EventSource
        val viewModel = third as PlayerViewModel
        val download = FontDownloadAction(first as FontCache, font.locate(fourth as Context), DispatchLambda(viewModel, font, 25), null)
        val result = withContext(Dispatchers.IO, download as suspend CoroutineScope.() -> Any?)
        if (result is Failure2) {
            viewModel.setFontState(font, FailedResult(result.reason))
        } else {
            viewModel.setFontState(font, DefaultResult.INSTANCE)
            viewModel.selectFont(font.value)
        }
        return Unit as T
    }
}
