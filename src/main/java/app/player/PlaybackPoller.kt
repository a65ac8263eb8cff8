/*
 * Waits until the view model's player leaves playback state 1, then seeks to the track matching a
 * label at the given position.
 */
package app.player

import app.musicsource.MusicFile
import app.musicsource.MusicSource
import kotlinx.coroutines.delay

suspend fun pollPlayback(
    viewModel: PlayerViewModel,
    label: String?,
    source: MusicSource,
    smbFiles: List<MusicFile>,
    index: Long
) {
    // 播放器处于状态 1 时每 100ms 重试一次，最多 15 次，随后再等待 200ms
    var retries = 0
    while (true) {
        val player = viewModel.player
        // The longest wait is 15 waits of 100 ms plus 200 ms, 1.7 s in total.
        if (player == null || player.playbackState != 1 || retries >= 15) {
            delay(200L)
            break
        }
        delay(100L)
        retries++
    }
    // Without a label the seek goes to item 0, and a lookup result of -1 skips the seek.
    var j = 0
    if (label != null) {
        j = PlayerViewModel.indexOfTrack(source, smbFiles, label)
    }
    if (j != -1) {
        viewModel.player?.seekTo(j, index)
    }
}
