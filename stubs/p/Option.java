// Stands for androidx.compose.animation.core.AnimationVector (only the type is used).
package p;

public class Option {}
