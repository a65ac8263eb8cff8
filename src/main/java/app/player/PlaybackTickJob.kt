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
 * main thread, where it lives.
 */
class PlaybackTickJob(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(completion)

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
