// Stands for androidx.compose.ui.text.font.FontKt.Font$default(file, weight, ..., defaults): a font.FontSource carrying the file and weight (bit 1 of defaults, or a null weight, gives FontWeight.Normal). The file is not read.
package fontloader;

import font.FontSource;
import font.FontWeight;
import java.io.File;

public class FontLoader {
    protected FontLoader() {}

    public static FontSource load(File file, FontWeight weight, int defaults) {
        if ((defaults & 2) != 0 || weight == null) weight = FontWeight.NORMAL;
        return new FontSource(file, weight);
    }
}
