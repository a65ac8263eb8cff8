package app.extractor.aiff;

import java.io.IOException;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;

import s4.p0_2;

import app.support.k_2;

public final class AiffExtractor implements Extractor {

    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;

    /** Position of the first byte of sample data, or -1 until the SSND chunk has been read. */
    public long dataStartOffset = -1;
    /** Position just past the last byte of sample data. */
    public long dataEndOffset = -1;
    /** Number of bytes in one sample frame over all channels. */
    public int blockAlign;
    /** Sample rate in Hz. */
    public int sampleRate;

    /**
     * AIFF stores 8-bit samples as signed values; when set, each byte has its sign bit flipped
     * before output.
     */
    public boolean is8Bit;
    /** Number of sample data bytes output since the start of the data, used for sample times. */
    public long outputTimeUs;

    /**
     * Both buffers hold 32768 bytes, so one full read always fits in pcmBuffer.
     */
    public final byte[] sampleBuffer = new byte[32768];
    public final ParsableByteArray pcmBuffer = new ParsableByteArray(32768);

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // Checks for "FORM" at offset 0 and the form type at offset 8; the size field at offset 4
        // is ignored.
        byte[] data = new byte[12];
        input.peekFully(data, 0, 12, false);

        int magic1 = k_2.F(data, 0);
        if (magic1 != 0x464F524D) // "FORM"
            return false;

        int magic2 = k_2.F(data, 8);
        boolean aiff = magic2 == 0x41494646; // "AIFF"
        boolean aifc = magic2 == 0x41494643; // "AIFC"
        return aiff || aifc;
    }

    @Override
    public final void init(ExtractorOutput output) {
        extractorOutput = output;
        trackOutput = extractorOutput.track(0, 1);

        extractorOutput.endTracks();
    }

    /**
     * Converts the byte position into a byte count from the data start, rounded down to a whole
     * frame. For example, start 54, blockAlign 4, position 1055 gives 1000.
     */
    @Override
    public final void seek(long position, long timeUs) {
        outputTimeUs = 0;
        if (position > dataStartOffset && blockAlign > 0) {
            outputTimeUs =
                (position - dataStartOffset) / blockAlign * blockAlign;
        }
    }

    @Override
    public final void release() {}

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        byte[] data;

        // Headers are parsed once; dataStartOffset stays -1 until SSND is found, and the 12-byte
        // FORM header is read again first.
        if (dataStartOffset < 0) {
            data = new byte[12];
            input.readFully(data, 0, 12);

            boolean aifc = k_2.F(data, 8) == 0x41494643; // "AIFC"

            // Learn the general structure of AIFF.

            boolean commChunkFound = false;
            int chunkCount = 0;
            // Keep checking only the first 64 chunks.
            while (++chunkCount <= 64) {
                data = new byte[8];
                input.readFully(data, 0, 8);
                int id = k_2.F(data, 0);
                // The size is unsigned 32-bit, so it is masked to keep values above 2^31 from
                // going negative.
                long size = k_2.F(data, 4) & 0xFFFFFFFFL;

                if (id == 0x434F4D4D) { // "COMM"
                    // AIFF(C) COMM chunk
                    if (size < 18) {
                        throw p0_2.a(null,
                            "AIFF: COMM chunk is too small (" + size + " bytes) to contain "
                            + "channel/rate/depth fields");
                    }
                    // Only the fields below are read; the rest of the chunk is skipped.
                    data = new byte[(int) Math.min(size, 22)];

                    input.readFully(data, 0, data.length);
                    if (size > data.length)
                        input.skipFully((int) (size - data.length));
                    /*
                    AIFF / AIFC COMM Chunk Format (18 bytes minimum):
                    ┌──────┬───────┬──────────────────────────────┐
                    │ Off  │ Size  │ Field                        │
                    ├──────┼───────┼──────────────────────────────┤
                    │  0   │  2 B  │ numChannels (uint16 BE)      │
                    │  2   │  4 B  │ numSampleFrames (uint32 BE)  │
                    │  6   │  2 B  │ sampleSize in bits (uint16)  │
                    │  8   │ 10 B  │ sampleRate (80-bit extended) │
                    ├══════╪═══════╪══════════════════════════════╡
                    │ AIFC │+4 B   │ compressionType (4 chars)    │
                    └──────┴───────┴──────────────────────────────┘
                    */
                    int channels = ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
                    int depth = ((data[6] & 0xFF) << 8) | (data[7] & 0xFF);

                    // 80-bit IEEE 754 extended precision: 1 sign bit, 15-bit exponent, 64-bit mantissa
                    int expSign = ((data[8] & 0xFF) << 8) | (data[9] & 0xFF);
                    boolean isNegative = (expSign & 0x8000) != 0;
                    int exponent = expSign & 0x7FFF;

                    long msMantissa = 0;
                    for (int i = 0; i < 4; i++) // upper 32 bits of the mantissa
                        msMantissa = (msMantissa << 8) | (data[10 + i] & 0xFF);
                    long lsMantissa = 0;
                    for (int i = 0; i < 4; i++) // lower 32 bits of the mantissa
                        lsMantissa = (lsMantissa << 8) | (data[14 + i] & 0xFF);

                    double value;
                    // value = mantissa * 2^(exponent - 16383 - 63), computed from the two 32-bit halves
                    if (exponent == 0 && msMantissa == 0 && lsMantissa == 0) {
                        value = 0;
                    } else if (exponent != 0x7FFF) {
                        // 16414 is 16383 + 31, the weight of the top 32 mantissa bits. For
                        // example, exponent 16398 with top bits 0xAC440000 gives 0xAC440000 / 2^16
                        // = 44100.
                        value = Math.scalb((double)msMantissa, exponent - 16414);
                        value += Math.scalb((double)lsMantissa, exponent - 16414 - 32);
                        if (isNegative)
                            value = -value;
                    } else {
                        // Casting infinity to int gives Integer.MAX_VALUE, which passes the check
                        // below. Negative rates fail it, and fractional rates are truncated.
                        value = Double.POSITIVE_INFINITY;
                    }
                    sampleRate = (int)value;

                    if (channels <= 0 || sampleRate <= 0) {
                        throw p0_2.a(null,
                            "AIFF: invalid COMM chunk (channels=" + channels
                            + ", sampleRate=" + sampleRate + ')');
                    }

                    // Bits round up to whole bytes, so 12-bit samples take 2. Only 1 to 4 bytes
                    // are accepted, which rejects depth 0.
                    int sampleBytes = (depth + 7) / 8;
                    // Plain AIFF, or an AIFC COMM too short to hold the field, counts as
                    // uncompressed.
                    int compressionType = aifc && data.length >= 22
                        ? k_2.F(data, 18)
                        : 0x4E4F4E45; // "NONE"
                    if (1 > sampleBytes || sampleBytes >= 5) {
                        throw p0_2.b(
                            "AIFF: unsupported sample size (" + depth + "-bit)");
                    }
                    is8Bit = sampleBytes == 1;
                    int encoding;
                    switch (compressionType) {
                        // "NONE" is big-endian PCM and "sowt" is little-endian. 8-bit samples have
                        // no byte order, so both use the same encoding.
                        case 0x4E4F4E45: // "NONE"
                            switch (sampleBytes) {
                                case 1:
                                    encoding = 3;
                                    break;
                                case 2:
                                    encoding = 0x10000000;
                                    break;
                                case 3:
                                    encoding = 0x50000000;
                                    break;
                                default:
                                    encoding = 0x60000000;
                                    break;
                            }
                            break;
                        case 0x736F7774: // "sowt"
                            switch (sampleBytes) {
                                case 1:
                                    encoding = 3;
                                    break;
                                case 2:
                                    encoding = 2;
                                    break;
                                case 3:
                                    encoding = 0x20000000;
                                    break;
                                default:
                                    encoding = 0x30000000;
                                    break;
                            }
                            break;
                        default:
                            // Unpacks the four characters, most significant byte first, for the
                            // error message.
                            byte[] scope = new byte[4];
                            for (int i = 0; i < 4; i++)
                                scope[i] = (byte)(compressionType >> ((3 - i) * 8));
                            throw p0_2.b(
                                "AIFF-C: unsupported compression type '"
                                + new String(scope, bg.a_2.d)
                                + "' (only uncompressed PCM - 'NONE' or 'sowt' - is supported)");
                    }
                    // Bytes per sample frame; 16-bit stereo gives 4.
                    blockAlign = sampleBytes * channels;

                    Format.Builder formatBuilder = new Format.Builder();
                    formatBuilder.setSampleMimeType("audio/raw");
                    formatBuilder.setChannelCount(channels);
                    formatBuilder.setSampleRate(sampleRate);
                    formatBuilder.setPcmEncoding(encoding);
                    Format format = formatBuilder.build();
                    trackOutput.format(format);

                    // Odd-sized chunk data is followed by a pad byte.
                    if (size % 2 == 1)
                        input.skipFully(1);
                    commChunkFound = true;
                } else if (id == 0x53534E44) { // "SSND"
                    // AIFF(C) SSND chunk

                    if (!commChunkFound) {
                        throw p0_2.a(null,
                            "AIFF: SSND chunk appeared before COMM chunk");
                    }
                    data = new byte[8];
                    input.readFully(data, 0, 8);
                    /*
                    AIFF / AIFC SSND Chunk Format (8 bytes):
                    ┌──────────────────────────────────┐
                    │ 0x00   4 B   offset  (uint32 BE) │
                    │ 0x04   4 B   blockSize (uint32)  │
                    ├──────────────────────────────────┤
                    │ 0x08   [offset bytes of padding] │
                    ├──────────────────────────────────┤
                    │ 0x08+offset   Raw PCM data ...   │
                    └──────────────────────────────────┘
                    */
                    long offset = k_2.F(data, 0) & 0xFFFFFFFFL;

                    // offset: uint32, in raw bytes, of the offset of the first sound sample
                    // relative to the first byte of the sound data.
                    if (offset > 0)
                        input.skipFully((int) offset);

                    dataStartOffset = input.getPosition();
                    // The chunk size includes the 8 offset/blockSize bytes and the padding. For
                    // example, size 1008 with offset 0 leaves 1000 data bytes.
                    dataEndOffset = dataStartOffset + (size - 8 - offset);
                    // -9223372036854775807 marks an unknown duration.
                    long durationUs = -9223372036854775807L;
                    if (blockAlign > 0 && sampleRate > 0) {
                        // For example, 176400 bytes with blockAlign 4 at 44100 Hz give 44100
                        // frames, or 1000000 us.
                        durationUs = (dataEndOffset - dataStartOffset)
                            / blockAlign * 1000000L / sampleRate;
                    }
                    // Mode 0 selects frame-based seeking.
                    extractorOutput.seekMap(new AiffSeekMap(
                        blockAlign,
                        sampleRate,
                        0,
                        dataStartOffset,
                        dataEndOffset,
                        durationUs));

                    // Returns after the header, so the next call starts outputting samples from
                    // dataStartOffset.
                    return 0;
                } else {
                    // Skip any other chunk, together with the pad byte after odd-sized chunk data.
                    input.skipFully((int) size);
                    if (size % 2 == 1)
                        input.skipFully(1);
                }
            }
            throw p0_2.a(null,
                "AIFF: didn't find an SSND chunk within the first 64 chunks");
        }

        // Output the sample.
        long bytesLeft = dataEndOffset - input.getPosition();
        // Output stops at the SSND end, so chunks after it are never read.
        if (bytesLeft <= 0)
            return -1;

        // May read fewer bytes than requested; -1 means the input ended early. The request is whole
        // frames, since the audio sink takes each sample as whole frames (32768 bytes are not whole
        // 24-bit frames).
        int bytesRead = input.read(sampleBuffer, 0, (int) Math.min(sampleBuffer.length / blockAlign * blockAlign, bytesLeft));
        if (bytesRead == -1)
            return -1;
        // A network read may end inside a frame: the rest of that frame is read too.
        if (bytesRead % blockAlign != 0) {
            input.readFully(sampleBuffer, bytesRead, blockAlign - bytesRead % blockAlign);
            bytesRead += blockAlign - bytesRead % blockAlign;
        }

        if (is8Bit) {
            // Flip the sign bit of every 8-bit sample.
            for (int i = 0; i < bytesRead; i++) {
                sampleBuffer[i] = (byte) (sampleBuffer[i] ^ 0X80);
            }
        }

        pcmBuffer.reset(sampleBuffer, bytesRead);
        trackOutput.sampleData(pcmBuffer, bytesRead, 0);

        // The long cast keeps blockAlign * sampleRate from overflowing int. For example, 176400
        // bytes at blockAlign 4 and 44100 Hz give 1000000 us.
        long timeUs = outputTimeUs * 1000000L / ((long)blockAlign * sampleRate);
        trackOutput.sampleMetadata(timeUs, 1, bytesRead, 0, null);
        // Counts bytes, not time, so the next read's timestamp follows on from this one.
        outputTimeUs += bytesRead;

        return 0;
    }

}
