// Stands for androidx.compose.ui.text.font.Font (here the file font of Font(File)): carries the file and weight; nothing is rendered.
package font;

import java.io.File;
import java.util.Objects;

public class FontSource {
    public final File file;
    public final FontWeight weight;

    public FontSource(File file, FontWeight weight) {
        this.file = file;
        this.weight = weight;
    }

    @Override public boolean equals(Object o) {
        return o instanceof FontSource && ((FontSource) o).file.equals(file) && Objects.equals(((FontSource) o).weight, weight);
    }
    @Override public int hashCode() { return Objects.hash(file, weight); }
    @Override public String toString() { return "Font(" + file.getName() + ", " + weight + ")"; }
}
