// Name of a1.j3_2 (State).
package app.core;

public interface ReadableState extends androidx.compose.runtime.State {}
