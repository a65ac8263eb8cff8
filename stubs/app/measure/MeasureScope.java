// Another name of app.scope.MeasureScope (androidx.compose.runtime.saveable.SaverScope).
package app.measure;

public interface MeasureScope extends app.scope.MeasureScope {}
