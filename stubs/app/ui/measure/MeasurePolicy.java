// Another name of app.measure.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy; x.Policy implements it).
package app.ui.measure;

public interface MeasurePolicy extends app.measure.MeasurePolicy {}
