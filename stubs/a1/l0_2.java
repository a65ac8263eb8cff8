// Stands for androidx.compose.runtime.State as a derived state is read (getValue).
package a1;

public interface l0_2 {
    Object getValue();
}
