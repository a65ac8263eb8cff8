// Stands for kotlin.text.Charsets (a and UTF_8 are UTF_8; d is US_ASCII: both callers encode four-letter ASCII tags and compare bytes; e is ISO_8859_1, declared after US_ASCII in Charsets, decoding a file head byte for byte: inferred).
package bg;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset d = kotlin.text.Charsets.US_ASCII;
    public static final java.nio.charset.Charset e = kotlin.text.Charsets.ISO_8859_1;

    protected a_2() {
    }
}
