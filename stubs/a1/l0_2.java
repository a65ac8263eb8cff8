// Another name of androidx.compose.runtime.State (a1.j3_2) as a derived state is read (getValue).
package a1;

public interface l0_2 {
    Object getValue();
}
