/*
 * Builds suspend pointer-input handlers for a vertical drag, a horizontal drag and a tap with
 * press feedback. Each handles one gesture from its first down to its last event. The drag
 * handlers pass the slop overshoot to onDrag first, then each move's delta along their axis,
 * consuming every change. The tap handler starts pressScope's reset on the given scope, then
 * queues press, cancel or release behind that reset job.
 */
package app.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// One vertical drag: waits for the pointer slop, reports the overshoot,
// then reports every move until the pointer goes up.
internal fun verticalDragGesture(
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitVerticalPointerSlopOrCancellation(down.id, down.type) { change, over ->
        change.consume()
        // Keeps the distance moved beyond the slop so the first onDrag call reports only that
        // part.
        overSlop = over
    }
    if (drag != null) {
        // A null drag means the slop was never crossed, so no callback fires at all.
        onDrag(drag, overSlop)
        // The verticalDrag result decides the ending: only true leads to onDragEnd, and a false
        // result ends silently.
        if (verticalDrag(drag.id) { change ->
                onDrag(change, change.positionChange().y)
                change.consume()
            }
        ) {
            onDragEnd()
        }
    }
}

// One horizontal drag with start, end and cancel callbacks.
internal fun horizontalDragGesture(
    onDragStart: (Offset) -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitHorizontalPointerSlopOrCancellation(down.id, down.type) { change, over ->
        change.consume()
        // Keeps the overshoot past the slop for the first onDrag call below.
        overSlop = over
    }
    if (drag != null) {
        // Reports where the slop was crossed, which can differ from the first down position.
        onDragStart(drag.position)
        onDrag(drag, overSlop)
        // A true result leads to onDragEnd and a false one to onDragCancel, so exactly one of them
        // follows a started drag.
        if (horizontalDrag(drag.id) { change ->
                onDrag(change, change.positionChange().x)
                change.consume()
            }
        ) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}

// One tap: resets the press scope, reports the press, then either cancels
// or releases it depending on how the pointer went up.
internal fun tapAndPressGesture(
    scope: CoroutineScope,
    onPress: suspend TapPressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: TapPressScope,
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        // Handing resetJob to launchAfterReset ties the press callback to the reset launched at
        // the start of this gesture; cancel and release below do the same.
        scope.launchAfterReset(resetJob) { pressScope.onPress(down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        // A null result from waitForUpOrCancellation counts as cancelled, so onTap is skipped.
        scope.launchAfterReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfterReset(resetJob) { pressScope.release() }
        // onTap runs directly in the pointer coroutine, not on scope, after release has been
        // queued.
        onTap(up.position)
    }
}
