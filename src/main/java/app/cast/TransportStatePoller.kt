/*
 * Polls a UPnP renderer every two seconds until the scope is cancelled, playback stops or the
 * renderer stops answering. Each round queries transport info and then position info, pushing
 * progress into the controller's state. Three failed transport queries in a row set an error state
 * and end polling.
 */
package app.cast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.jupnp.model.meta.RemoteService

internal class TransportStatePoller(
    private val controller: CastController,
    private val service: RemoteService,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var sawPlaying = false
        var consecutiveFailures = 0
        val maxFailures = 3

        while (scope.isActive) {
            delay(POLLING_INTERVAL_MS)
            // Re-checks after the delay so no request goes out once the scope was cancelled during
            // the wait.
            if (!scope.isActive) return

            val info = controller.invokeAction(
                service, "GetTransportInfo", mapOf("InstanceID" to "0"),
            )
            val state = info?.get("CurrentTransportState")
            // Only a null reply counts as a failure; fail, fail, success, fail leaves the count at
            // 1, not 3.
            if (info == null) {
                consecutiveFailures++
                AppLog.INSTANCE.warn(TAG, "GetTransportInfo 轮询失败，连续失败 ${consecutiveFailures} 次（达到 $maxFailures 次判定为断线）", null)
                if (consecutiveFailures >= maxFailures) {
                    AppLog.INSTANCE.warn(TAG, "连续 ${consecutiveFailures} 次轮询失败，判定投流会话已断开", null)
                    controller._state.value =
                        Error(controller.deviceName, "渲染器长时间无响应，投流可能已断开", true)
                    return
                }
                continue
            } else {
                consecutiveFailures = 0
            }

            val posInfo = controller.invokeAction(
                service, "GetPositionInfo", mapOf("InstanceID" to "0"),
            )
            // A failed position query is skipped without counting toward maxFailures and keeps the
            // previous progress.
            if (posInfo != null) {
                controller._progress.value =
                    Progress(
                        controller.parseDuration(posInfo["RelTime"]),
                        controller.parseDuration(posInfo["TrackDuration"]),
                    )
            }
            AppLog.INSTANCE.debug(TAG, "轮询：transportState=$state RelTime=${posInfo?.get("RelTime")}")

            // Any other state, including a missing one, just keeps polling.
            when (state) {
                "PLAYING" -> {
                    sawPlaying = true
                }
                "STOPPED" -> {
                    // Playback finished on the renderer after it had been playing
                    if (sawPlaying && !controller.stopped) {
                        controller._eventFlow.emit(Unit)
                    }
                    // STOPPED ends polling even without emitting, so stopping before ever playing
                    // ends silently.
                    return
                }
            }
        }
    }

    companion object {
        private const val TAG = "CastController"
        private const val POLLING_INTERVAL_MS = 2000L
    }
}
