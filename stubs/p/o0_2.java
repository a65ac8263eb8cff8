// Stands for androidx.compose.animation.core.RepeatMode.
package p;

public enum o0_2 { Restart, Reverse }
