// Stands for kotlin.io.FilesKt (Y readText, b0 writeText).
package ad;

import java.io.File;
import java.nio.charset.Charset;

public class j_2 {
    protected j_2() {
    }

    public static String Y(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** writeText$default: UTF-8. */
    public static void b0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static void b0(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void writeText(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    /** writeText with the default charset, UTF-8. */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
