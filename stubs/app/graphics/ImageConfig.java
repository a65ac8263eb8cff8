// Stands for androidx.compose.ui.graphics.ImageBitmapConfig boxed (its value).
package app.graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
