// Stands for androidx.compose.runtime.State.
package a1;

public interface j3_2<T> extends androidx.compose.runtime.State, app.core.j3_2, app.core.ReadableState, runtime.State, l0_2 {}
