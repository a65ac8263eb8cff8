// Name of a1.j3_2 (State); runtime.State is another.
package app.core;

public interface j3_2 extends androidx.compose.runtime.State, runtime.State {}
