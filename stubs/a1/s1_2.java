// Stands for androidx.compose.runtime.MutableState.
package a1;

public interface s1_2 extends androidx.compose.runtime.MutableState, j3_2 {}
