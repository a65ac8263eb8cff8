// Another name of x.q1_2 (the row's measure policy, RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy extends app.measure.MeasurePolicy {}
