// Another name of androidx.compose.ui.layout.MeasurePolicy (l2.t0; the foundation layouts' policies, x.Policy, are this).
package measure;

public interface MeasurePolicy extends l2.t0 {}
