// Stands for kotlin.text.Charsets: another name of bg.a_2; DEFAULT is UTF_8, the charset kotlin.io's readText takes by default.
package charset;

public class Charsets extends bg.a_2 {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    protected Charsets() {
    }
}
