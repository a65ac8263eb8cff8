package app.animation

import android.graphics.Bitmap
import android.graphics.Color
import app.download.EdgeFadeSpec
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.player.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The IMMERSIVE background's colour job (PlaybackEventHandler 1, a launch block): the cover [target], blended plain
 * (no faded edge) at a few pixels through the view model's blend repository, gives its seed colour (the mean of its
 * pixels) and, scaled up smoothly, the blurred backdrop that ThemeBackground draws; both show (coverSeedColor,
 * blurredCoverBitmap) while it is still the cover and the style still IMMERSIVE.
 */
class StubEntryResolver(
    private val viewModel: PlayerViewModel,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : dd.p_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { resolve() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun resolve() {
        val small = viewModel.albumRepo.getBlendedCover(target, SIDE, SIDE, EdgeFadeSpec(false, false, false, false, 1, null)) ?: return
        val pixels = IntArray(SIDE * SIDE)
        small.getPixels(pixels, 0, SIDE, 0, 0, SIDE, SIDE)
        val seed = Color.rgb(pixels.sumOf { Color.red(it) } / pixels.size, pixels.sumOf { Color.green(it) } / pixels.size,
            pixels.sumOf { Color.blue(it) } / pixels.size)
        val blurred = Bitmap.createScaledBitmap(small, BACKDROP, BACKDROP, true)
        val state = viewModel.uiState.value as PlayerUiState
        if (state.coverUri != target || state.backgroundStyle != "IMMERSIVE") return
        viewModel.uiState.value = state.copy(coverSeedColor = seed, blurredCoverBitmap = blurred)
    }

    private companion object {
        const val SIDE = 16
        const val BACKDROP = 320
    }
}
