// Stands for androidx.compose.ui.layout.IntermediateMeasureScope as a measure scope (a0 = isLookingAhead: the host never looks ahead).
package l2;

public interface t_2 {
    default boolean a0() { return false; }
}
