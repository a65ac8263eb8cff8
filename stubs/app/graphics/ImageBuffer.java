// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (its bitmap; config 1 alpha-8, 0 argb).
package app.graphics;

public final class ImageBuffer {
    public final android.graphics.Bitmap bitmap;

    public ImageBuffer(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
