// Stands for androidx.compose.ui.graphics.Canvas (save, restore).
package app.graphics;

public interface Canvas2D {
    void save();

    void restore();
}
