// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (scale, transform origin).
package app.graphics;

public interface GraphicsLayer {
    void setScale(float scale);

    void setOrigin(long origin);
}
