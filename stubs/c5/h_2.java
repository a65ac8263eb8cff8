// Stands for Media3's androidx.media3.exoplayer.DecoderReuseEvaluation (final; the real one held; d its result).
package c5;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public class h_2 {
    public final DecoderReuseEvaluation real;
    public final int d;

    public h_2(String decoderName, s4.r_2 oldFormat, s4.r_2 newFormat, int result, int discardReasons) {
        this.real = new DecoderReuseEvaluation(decoderName, oldFormat.real, newFormat.real, result, discardReasons);
        this.d = result;
    }
}
