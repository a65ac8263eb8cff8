// Stands for androidx.compose.ui.layout.MeasureResult (type only: the host does not measure).
package l2;

public interface u0_2 {}
