/*
 * Emits press interactions into an interaction source and keeps the pending press in shared state,
 * either a mutable holder or a node field, so that a later step can end it with a matching release
 * or cancel. It also loads a cached cover thumbnail on the IO dispatcher and publishes it into the
 * player UI state, but only when no newer request has started and no cover is already shown.
 */
package app.lyrics2

import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.player.PlayerUiState
import app.player.copy
import app.player.PlayerViewModel
import com.selrador.folderplayer.data.source.SourceConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.animation.v2_2
import app.animation.w2_2
import java.io.File
import java.util.concurrent.CancellationException

// Cancels a press that is still pending, then records a new press at the given position.
internal suspend fun seedCover(coverRepository: MutableState<v.n_2?>, uiState: v.l_2?, bytePosition: Long) {
    val current = coverRepository.value
    if (current != null) {
        val cancel = v.m_2(current)
        uiState?.a(cancel)
        coverRepository.value = null
    }
    val press = v.n_2(bytePosition)
    uiState?.a(press)
    coverRepository.value = press
}

// Waits the tap indication delay when the node asks for it before emitting the press.
internal suspend fun emitDelayedPress(node: r.g_2, position: Long, interactionSource: v.l_2) {
    if (node.R0()) {
        delay(r.a0_2.a)
    }
    val press = v.n_2(position)
    interactionSource.a(press)
    node.N = press
}

// Emits a press immediately followed by its release, after any pending job has finished.
internal suspend fun emitPressAndRelease(node: r.z_2, position: Long, interactionSource: v.l_2) {
    // Waiting for the previous job to finish, rather than only cancelling it, keeps that job's
    // interactions from arriving after this press and release.
    node.T?.cancelAndJoin()
    val press = v.n_2(position)
    // The release is built from the press it ends, so the two go out as a matching pair.
    val release = v.o_2(press)
    interactionSource.a(press)
    interactionSource.a(release)
}

internal suspend fun classifyText(classifier: TextClassifier, owner: r0.p_2, text: CharSequence, token: Long) {
    r0.p_2.a(owner, text, token, classifier)
}

internal suspend fun animateScroll(scope: v2_2, logic: w2_2, previous: ed.t_2, offset: Long) {
    val start = logic.g(offset)
    p.c_2.e(start, null, ScrollFrameLambda(previous, logic, scope, 3), 12)
}

internal suspend fun instantCoverPreview(
    viewModel: PlayerViewModel,
    config: SourceConfig,
    key: String,
    requestToken: Long
) {
    val repository = viewModel.coverRepository
    // If the thumbnail is missing or any failure other than cancellation occurs, the function ends
    // without changing state. Cancellation is rethrown so the coroutine still stops.
    val cached: File = try {
        withContext(Dispatchers.IO) { repository.getThumbnail(config, key) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    } ?: return
    // A newer request has started meanwhile; its result wins.
    if (viewModel.lastPosition != requestToken) {
        Log.d("FPCoverDebug", "instantCoverPreview: superseded, drop (" + key + ")")
        return
    }
    // The preview never overwrites a cover that is already set.
    if ((viewModel.uiState.value as PlayerUiState).coverUri != null) return
    val uri = Uri.fromFile(cached)
    Log.d("FPCoverDebug", "instantCoverPreview: hit " + key + " -> " + uri)
    // The new URI and hideOldCover are set in one copy, so observers see both in a single state
    // update.
    viewModel.uiState.value = (viewModel.uiState.value as PlayerUiState).copy(coverUri = uri, hideOldCover = true)
}
