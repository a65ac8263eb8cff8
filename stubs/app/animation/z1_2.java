// Stands for androidx.compose.foundation.gestures.PressGestureScope (d = tryAwaitRelease); the host presses nothing.
package app.animation;

public interface z1_2 {
    boolean d();
}
