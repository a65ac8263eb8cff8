// Stands for Media3's androidx.media3.decoder.DecoderException under its R8 name (a subclass of the real one).
package b5;

public class d_2 extends androidx.media3.decoder.DecoderException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
