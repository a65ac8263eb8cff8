// Stands for androidx.compose.foundation.gestures.ScrollScope, the receiver of a scroll block (DispatchFunction 16, an
// empty block that stops a scroll); only the type is needed.
package b0;

public interface l1_2 {
}
