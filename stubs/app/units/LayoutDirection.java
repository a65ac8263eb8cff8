// Stands for androidx.compose.ui.unit.LayoutDirection (only the type).
package app.units;

public interface LayoutDirection {
}
