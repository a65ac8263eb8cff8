package com.selrador.folderplayer;

import android.media.MediaFormat;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.MpegAudioUtil;
import java.nio.ByteBuffer;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * Stand-in for the device's platform decoders (a device part, not rebuilt): the formats the app
 * leaves to Android's MediaCodec, MP3, FLAC and AAC, which Robolectric lacks, get a decoder in
 * Robolectric's MediaCodec shadows that turns each compressed frame into that frame's length of
 * silent 16-bit PCM, so that playback, times and track changes run through the app's code.
 * FromStart.bindMusicService registers them, for the start and the tests.
 */
final class PlatformCodecs {
    private PlatformCodecs() {}

    static void register() {
        for (String mime : new String[] {"audio/mpeg", "audio/flac", "audio/mp4a-latm"}) {
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("stand-in." + mime).setCapabilities(
                    CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createAudioFormat(mime, 44100, 2)).build()).build());
            ShadowMediaCodec.addDecoder("stand-in." + mime, new ShadowMediaCodec.CodecConfig(1 << 17, 1 << 18, new Silence(mime)));
        }
    }

    /** Writes as many silent frames (samples of every channel) as the compressed frame holds. */
    private static final class Silence implements ShadowMediaCodec.CodecConfig.Codec {
        private final String mime;
        private int channels = 2;

        Silence(String mime) {
            this.mime = mime;
        }

        @Override
        public void onConfigured(MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
            channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        }

        @Override
        public void process(ByteBuffer in, ByteBuffer out) {
            byte[] header = new byte[Math.min(in.remaining(), 16)];
            in.duplicate().get(header);
            int samples = 1024; // AAC
            if (header.length < 6) {
                samples = 0;
            } else if (mime.equals("audio/mpeg")) {
                samples = Math.max(0, MpegAudioUtil.parseMpegAudioFrameSampleCount(ByteBuffer.wrap(header).getInt()));
            } else if (mime.equals("audio/flac")) {
                // The block size's key is in the frame header's third byte; keys 6 and 7 read it after the coded frame number.
                ParsableByteArray data = new ParsableByteArray(header);
                data.setPosition(4 + Math.max(1, Integer.numberOfLeadingZeros(~(header[4] << 24))));
                samples = Math.max(0, FlacFrameReader.readFrameBlockSizeSamplesFromKey(data, (header[2] & 0xFF) >> 4));
            }
            out.put(new byte[Math.min(out.remaining(), samples * channels * 2)]);
        }
    }
}
