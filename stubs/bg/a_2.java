// Stands for kotlin.text.Charsets (a and UTF_8 are UTF_8).
package bg;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
