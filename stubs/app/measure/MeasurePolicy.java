// Another name of measure.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy; x.Policy implements it).
package app.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {}
