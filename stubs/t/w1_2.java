// Stands for androidx.compose.foundation.gestures.Orientation (the real constants' names).
package t;

public enum w1_2 { Vertical, Horizontal }
