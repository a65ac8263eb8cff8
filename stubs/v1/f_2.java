// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap).
package v1;

public class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
