// Stands for androidx.compose.ui.unit.Density (convertDimension = a dp in px).
package app.units;

public interface Density {
    float convertDimension(int dp);
}
