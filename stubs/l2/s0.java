// Stands for androidx.compose.ui.layout.Measurable (x = measure(constraints)); the host does not measure.
package l2;

public interface s0 {
    h1_2 x(long constraints);
}
