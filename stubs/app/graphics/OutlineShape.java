// Stands for androidx.compose.ui.graphics.Shape (createOutline).
package app.graphics;

public interface OutlineShape {
    Outline createOutline(long size, app.units.LayoutDirection layoutDirection, app.units.Density density);
}
