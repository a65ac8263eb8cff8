// Another name of x.v_2 (the column's measure policy, ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {}
