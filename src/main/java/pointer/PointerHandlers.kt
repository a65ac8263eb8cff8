package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Reports the position of the first press, then waits for the release and consumes it. */
fun tapHandler(onTap: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = gd.a_2.d(this)
    down.consume()
    onTap(down.position)
    t.g3_2.h(this, PointerEventPass.Main)?.consume()
}

/** Reports the negated result of kd.y_2.G for every pointer event seen in the initial pass. */
fun pointerStateHandler(onChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The initial pass sees each event before descendants do, so changes are reported even if
        // a child consumes it. The loop ends only on cancellation.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onChange(!kd.y_2.G(event))
    }
}
