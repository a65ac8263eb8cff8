// Another name of androidx.compose.ui.layout.MeasurePolicy as some callers hold one (a Box policy or a layout's own).
package layout;

public interface ChildSource {}
