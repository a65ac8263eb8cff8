// Stands for the first-commit alac/AlacAudioRenderer.java, a copy of Media3's
// androidx.media3.exoplayer.audio.DecoderAudioRenderer reading its private fields: a subclass of the
// real class that creates AlacDecoder and gives its output format (float PCM at the decoder's rate
// and channel count); the rest (buffers, sink, positions, stream offsets) is the library's.
package alac;

import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;
import androidx.media3.decoder.CryptoConfig;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DecoderAudioRenderer;

public final class AlacAudioRenderer extends DecoderAudioRenderer<AlacDecoder> {

    public AlacAudioRenderer(Handler handler, AudioRendererEventListener listener, AudioSink audioSink) {
        super(handler, listener, audioSink);
    }

    @Override
    public String getName() {
        return "AlacAudioRenderer";
    }

    @Override
    protected int supportsFormatInternal(Format format) {
        if (!MimeTypes.AUDIO_ALAC.equals(format.sampleMimeType)) {
            return C.FORMAT_UNSUPPORTED_TYPE;
        }
        if (format.cryptoType != C.CRYPTO_TYPE_NONE) {
            return C.FORMAT_UNSUPPORTED_DRM;
        }
        return sinkSupportsFormat(Util.getPcmFormat(C.ENCODING_PCM_FLOAT, format.channelCount, format.sampleRate))
                ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_SUBTYPE;
    }

    @Override
    protected AlacDecoder createDecoder(Format format, CryptoConfig cryptoConfig) throws AlacDecoderException {
        return new AlacDecoder(format, format.maxInputSize == Format.NO_VALUE ? 5760 : format.maxInputSize);
    }

    @Override
    protected Format getOutputFormat(AlacDecoder decoder) {
        return Util.getPcmFormat(C.ENCODING_PCM_FLOAT, decoder.channelCountOut, decoder.sampleRateOut);
    }
}
