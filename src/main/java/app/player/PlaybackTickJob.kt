package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The player's tick jobs (a launch block), started when the player begins to load
 * (PlayerListener). Kind 13 refreshes the progress every half second while the player loads or
 * plays; kind 11 watches a minutes sleep timer (SleepTimerSetter) and, once its time has come,
 * pauses and ends it. The controller is read on the main thread, where it lives. Kinds 0 to 2 (an
 * effect of the player screen, keyed on the cover's side in pixels: SourceDetailContent calls this
 * class PlayerLaunchedEffect, kind 2; the wide layout's FolderHeader, kind 0, and its artwork,
 * FolderPlayerContent 1, CoverSizeEffect) hand that side to the view model.
 */
class PlaybackTickJob(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : dd.p_2 {
    private var value: Any? = null

    constructor(value: Any?, viewModel: PlayerViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, completion, kind) {
        this.value = value
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind <= 2) {
            viewModel.coverSizePx = value as Int
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (withContext(Dispatchers.Main) { if (kind == 11) sleepTimerRuns() else progressRuns() }) {
            delay(500)
        }
    }

    private fun progressRuns(): Boolean {
        viewModel.updateProgress()
        val player = viewModel.player
        return player != null && (player.isLoading || player.isPlaying)
    }

    private fun sleepTimerRuns(): Boolean {
        if (viewModel.sleepTimerEndMs == 0L) return false
        if (System.currentTimeMillis() < viewModel.sleepTimerEndMs) return true
        viewModel.player?.pause()
        viewModel.cancelSleepTimer()
        return false
    }
}
