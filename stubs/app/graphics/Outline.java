// Stands for androidx.compose.ui.graphics.Outline, and the ImageBitmap and Canvas factories R8 merged under its name (createImage, canvasFor).
package app.graphics;

public abstract class Outline {
    public static ImageBuffer createImage(int width, int height, int config) {
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static BitmapCanvas canvasFor(ImageBuffer image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
