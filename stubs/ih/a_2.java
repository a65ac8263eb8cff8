// Stands for okio's Base64 alphabet (a, the -Base64 table, which the decoder names and does not read).
package ih;

public final class a_2 {
    private a_2() {}

    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
