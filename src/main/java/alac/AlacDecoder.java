/*
 * Decodes ALAC packets by passing each input buffer and a 262144-byte direct output buffer to a
 * native decoder held in nativeContext. The constructor builds a native context from the format's
 * magic cookie and throws if it cannot. decode() returns null for a packet that produced data or
 * should be skipped, and returns an exception object on a decode error. The output sample rate and
 * channel count are read from the native side once, after the first packet that produces output.
 */
package alac;

import androidx.media3.common.util.Util;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.SimpleDecoderOutputBuffer;

import b5.f_2;
import b5.i_2;
import b5.j_2;

import com.selrador.folderplayer.media.decoder.AlacPcmDecoder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import qc.o_2;

import s4.r_2;

public final class AlacDecoder extends i_2 {
    public long nativeContext;
    public int channelCountOut;
    public int sampleRateOut;
    public boolean outputFormatKnown;

    public AlacDecoder(final r_2 format, final int n) throws AlacDecoderException {
        // The superclass receives arrays of 16 input buffers and 16 output buffers.
        super(new f_2[16], new j_2[16]);
        format.getClass();
        final List initializationData = format.z;
        initializationData.getClass();
        final byte[] magicCookie = (byte[]) o_2.D0(0, initializationData);
        if (magicCookie == null) {
            throw new AlacDecoderException("Missing ALAC magic cookie (Format.initializationData)", null);
        }
        // Wraps the magic cookie in an 'alac' atom: size, type, version/flags, cookie.
        final ByteBuffer atom = ByteBuffer.allocate(magicCookie.length + 12).order(ByteOrder.BIG_ENDIAN);
        // The size field counts the 12 header bytes plus the cookie. Example: a 24-byte cookie
        // gives a 36-byte atom whose first int is 36.
        atom.putInt(magicCookie.length + 12);
        atom.putInt(1634492771);
        atom.putInt(0);
        atom.put(magicCookie);
        final byte[] atomBytes = atom.array();
        atomBytes.getClass();
        // The native side receives format.L and format.K along with the atom. A returned context
        // of 0 means failure and makes the constructor throw.
        this.nativeContext = AlacPcmDecoder.INSTANCE.nativeInit(atomBytes, format.L, format.K);
        if (this.nativeContext == 0L) {
            throw new AlacDecoderException("ALAC native decoder initialization failed (see logcat).", null);
        }
        this.setInitialInputBufferSize(n);
    }

    @Override
    public final String getName() {
        return "alac-jni";
    }

    /**
     * The superclass is released first, then the native context, which is then set to 0.
     */
    @Override
    public final void release() {
        super.release();
        AlacPcmDecoder.INSTANCE.nativeRelease(this.nativeContext);
        this.nativeContext = 0L;
    }

    @Override
    public final DecoderInputBuffer createInputBuffer() {
        return new f_2(2);
    }

    @Override
    public final SimpleDecoderOutputBuffer createOutputBuffer() {
        // Each output buffer returns itself to this decoder through releaseOutputBuffer.
        return new j_2(this::releaseOutputBuffer);
    }

    @Override
    public final b5.d_2 createUnexpectedDecodeException(final Throwable t) {
        return new AlacDecoderException("Unexpected ALAC decode error", t);
    }

    @Override
    public final b5.d_2 decode(final DecoderInputBuffer decoderInputBuffer, final SimpleDecoderOutputBuffer decoderOutputBuffer, final boolean b) {
        final SimpleDecoderOutputBuffer audioOutputBuffer = decoderOutputBuffer;
        // When b is true, the native state is flushed before this packet is decoded.
        if (b) {
            AlacPcmDecoder.INSTANCE.nativeFlush(this.nativeContext);
        }
        final ByteBuffer inputData = decoderInputBuffer.data;
        final int sdkInt = Util.SDK_INT;
        inputData.getClass();
        final int limit = inputData.limit();
        audioOutputBuffer.timeUs = decoderInputBuffer.timeUs;
        // A missing or smaller buffer is replaced by a direct buffer of 262144 bytes in native
        // byte order. Its limit is then opened to that full size so that the native side may fill
        // all of it.
        if (audioOutputBuffer.data == null || audioOutputBuffer.data.capacity() < 262144) {
            audioOutputBuffer.data = ByteBuffer.allocateDirect(262144).order(ByteOrder.nativeOrder());
        }
        audioOutputBuffer.data.position(0);
        audioOutputBuffer.data.limit(262144);
        final ByteBuffer outputData = audioOutputBuffer.data;
        outputData.getClass();
        final int decodedBytes = AlacPcmDecoder.INSTANCE.nativeDecodePacket(this.nativeContext, inputData, limit, outputData, 262144);
        // -2 is a decode error; -1 and 0 yield no output, so the buffer is skipped.
        switch (decodedBytes) {
            // A positive byte count reaches this branch. outputFormatKnown makes the native rate
            // and channel queries run once per decoder, and the limit is then cut to the bytes
            // actually written.
            default: {
                if (!this.outputFormatKnown) {
                    this.sampleRateOut = AlacPcmDecoder.INSTANCE.nativeGetSampleRate(this.nativeContext);
                    this.channelCountOut = AlacPcmDecoder.INSTANCE.nativeGetChannelCount(this.nativeContext);
                    this.outputFormatKnown = true;
                }
                outputData.position(0);
                outputData.limit(decodedBytes);
                return null;
            }
            case 0: {
                audioOutputBuffer.shouldBeSkipped = true;
                return null;
            }
            case -1: {
                audioOutputBuffer.shouldBeSkipped = true;
                return null;
            }
            case -2: {
                return new AlacDecoderException("Error decoding ALAC packet (see logcat).", null);
            }
        }
    }
}
