package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The player's tick jobs (a launch block), started when the player begins to load
 * (PlayerListener): each refreshes the progress every half second, kind 11 while the player loads
 * (the buffered position grows) and kind 13 while it loads or plays. The controller is read on the
 * main thread, where it lives. Kind 2 (an effect of the player screen, keyed on the cover's side in
 * pixels: SourceDetailContent calls this class PlayerLaunchedEffect) hands that side to the view
 * model.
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
        if (kind == 2) {
            viewModel.coverSizePx = value as Int
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        return suspend { tick() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (withContext(Dispatchers.Main) {
                viewModel.updateProgress()
                val player = viewModel.player
                player != null && (player.isLoading || kind == 13 && player.isPlaying)
            }) {
            delay(500)
        }
    }
}
