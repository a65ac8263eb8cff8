// Name of a1.s1_2 (MutableState).
package app.core;

public interface s1_2 extends androidx.compose.runtime.MutableState, j3_2, ReadableState {}
