// Stands for androidx.compose.foundation.gestures.Orientation.
package app.animation;

public enum w1_2 { Vertical, Horizontal }
