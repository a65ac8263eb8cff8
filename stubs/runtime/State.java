// Another name of androidx.compose.runtime.State (a1.j3_2, the State stand-in, extends it).
package runtime;

public interface State extends androidx.compose.runtime.State {}
