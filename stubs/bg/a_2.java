// Stands for kotlin.text.Charsets (a and UTF_8 are UTF_8; d is US_ASCII: its callers turn four-byte codes into text and back).
package bg;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset d = kotlin.text.Charsets.US_ASCII;

    protected a_2() {
    }
}
