// Stands for androidx.compose.foundation.gestures.FlingBehavior (only the type).
package t;

public interface d0_2 {}
