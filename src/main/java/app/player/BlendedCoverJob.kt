/*
 * Fetches a blended cover bitmap for one cover and size from the view model's album repository,
 * runs as a coroutine body, and logs how long the fetch took. The result is written into the
 * player UI state only if that cover is still shown in the large layout. When it is applied, a
 * null bitmap leaves the cover recorded in pendingResult, and a non-null bitmap clears it.
 */
package app.player

import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import app.download.EdgeFadeSpec
import kotlinx.coroutines.CoroutineScope

internal class BlendedCoverJob(
    private val viewModel: PlayerViewModel,
    private val coverUri: Any?,
    private val coverSize: CoverSize,
    private val blendOptions: EdgeFadeSpec,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        val startedAtMs = SystemClock.elapsedRealtime()
        val bitmap: Bitmap? = viewModel.albumRepo.getBlendedCover(coverUri, coverSize.width, coverSize.height, blendOptions)
        val elapsedMs = SystemClock.elapsedRealtime() - startedAtMs
        // The state is read after the slow fetch, so the guard compares against what is shown now,
        // not what was shown when the job began.
        val state = uiState.value as PlayerUiState
        val displaySize = state.displaySize
        // Only apply the result if the same cover is still shown in the large layout.
        val guardPass = state.coverUri == coverUri && displaySize == "LARGE"
        Log.d(
            "FPCoverBlendDebug",
            "updateBlendedCover job finished: coverUri=" + coverUri + " elapsedMs=" + elapsedMs +
                " blendedIsNull=" + (bitmap == null) + " guardPass=" + guardPass +
                " currentCoverUri=" + state.coverUri + " currentDisplaySize=" + displaySize,
        )
        if (guardPass) {
            uiState.value = state.copy(blendedCover = bitmap)
            viewModel.pendingResult = if (bitmap != null) null else coverUri
        }
    }
}
