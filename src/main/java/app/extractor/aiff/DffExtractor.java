/*
 * Turns an uncompressed DFF stream into 32-bit float PCM for a media3 player. The first read call
 * walks the FRM8 container up to the 'DSD ' sound data chunk and checks that a valid PROP/'SND '
 * chunk came before it. It then opens a native decoder handle, sizes the reusable buffers, and
 * publishes the format and a seek map. Each later read decodes one interleaved block of 4096 bytes
 * per channel into 512 float frames per channel and emits it as a single sample. seek rebuilds the
 * block counter from the byte position, and release frees the native handle.
 */
package app.extractor.aiff;

import android.util.Log;

import com.selrador.folderplayer.media.extractor.DsdPcmDecoder;

import dff.DffHeaderReader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import s4.p0_2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;

public final class DffExtractor implements Extractor {

    /**
     * Set once in init; the one track at id 0 receives the format and every decoded block.
     */
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;

    /**
     * Reset onto pcmScratchBytes before each sampleData call, so one array serves every block.
     */
    public final ParsableByteArray pcmPacket = new ParsableByteArray();

    /**
     * -1 doubles as the flag that the header has not been parsed yet; read checks it before
     * anything else.
     */
    public long dataStartPosition = -1;
    /**
     * Exclusive end of the sound data, start plus the declared chunk size; read reports end of
     * input once the position reaches it.
     */
    public long dataEndPosition = -1;
    public int numChannels;
    public int sampleRate;

    /**
     * 0 means no decoder is open, which seek and release check before calling into the decoder.
     */
    public long nativeHandle;
    public int dsdBlockSize; // numChannels * 4096
    /**
     * Output PCM rate, sampleRate / 64; for example 2,822,400 Hz gives 44,100 Hz.
     */
    public int pcmFrameRate;
    /**
     * Reused on every read: raw DSD input sized to dsdBlockSize, the decoded floats (512 per
     * channel), and their bytes (4 per float) written through pcmByteBuffer.
     */
    public byte[] dsdBlockBuffer;
    public float[] pcmBlockBuffer;
    public byte[] pcmScratchBytes;
    public ByteBuffer pcmByteBuffer;
    /**
     * Index of the next block to emit; it sets that block's timestamp and is rebuilt by seek.
     */
    public long superBlocksDecoded;

    @Override
    public void init(ExtractorOutput output) {
        extractorOutput = output;
        // Track type 1 is the media3 audio type; endTracks follows at once because only this one
        // track is ever created.
        trackOutput = extractorOutput.track(0, 1);
        extractorOutput.endTracks();
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Peeking leaves the input position untouched; bytes 0 and 12 hold the container tag and
        // the form type, and too short an input ends in an exception rather than false.
        byte[] header = new byte[16];
        input.peekFully(header, 0, header.length, false);
        return DffHeaderReader.readInt(header, 0) == 1179798840 // 'FRM8'
                && DffHeaderReader.readInt(header, 12) == 1146307616; // 'DSD '
    }

    @Override
    public void seek(long position, long timeUs) {
        Log.d("DffExtractor", "seek(position=" + position + ", timeUs=" + timeUs
                + "), dataEndPosition=" + dataEndPosition
                + ", bytesFromEnd=" + (dataEndPosition - position));
        // Converts the byte position back to a block index so read's timestamps resume at the
        // right time. For example, data start 100, stereo blocks of 8192 bytes and position 16,484
        // give index 2. Positions at or before the data start, or a call before parsing (block
        // size 0), give 0.
        superBlocksDecoded =
                (position > dataStartPosition && dsdBlockSize > 0) ? ((position - dataStartPosition) / dsdBlockSize) : 0L;
        // Skipped before parseHeader has run, when no handle exists yet.
        if (nativeHandle != 0) {
            DsdPcmDecoder.INSTANCE.nativeReset(nativeHandle);
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {

        // The first call only parses and returns 0 (continue), so decoding starts on the next call
        // with the input at the first data byte.
        if (dataStartPosition < 0) {
            parseHeader(input);
            return 0;
        }

        // Measured from the live input position, so after a seek decoding resumes wherever the
        // caller has placed the input.
        long bytesRemaining = dataEndPosition - input.getPosition();
        if (bytesRemaining <= 0) {
            Log.d("DffExtractor", "readSuperBlock: EOF (input.position=" + input.getPosition()
                    + ", dataEndPosition=" + dataEndPosition
                    + ", superBlocksDecoded=" + superBlocksDecoded + ")");
            // -1 reports end of input to the caller.
            return -1;
        }

        // The final block may be shorter than dsdBlockSize; taking the minimum also keeps the long
        // within int range before the cast.
        int bytesToRead = (int) Math.min(this.dsdBlockSize, bytesRemaining);
        input.readFully(dsdBlockBuffer, 0, bytesToRead);
        if (bytesToRead < dsdBlockSize) {
            // Pad the final partial block with zeros before decoding
            Arrays.fill(dsdBlockBuffer, bytesToRead, dsdBlockSize, (byte) 0);
        }

        // Decodes 4096 bytes per channel of interleaved, MSB-first data (4096 bytes = 32,768 bits,
        // / 64 = 512 frames) into pcmBlockBuffer; a false result aborts extraction.
        if (!DsdPcmDecoder.INSTANCE.nativeDecodeInterleavedBlock(
                nativeHandle,
                dsdBlockBuffer,
                4096,
                numChannels,
                false, // lsbFirst: DFF data is MSB-first
                pcmBlockBuffer)) {
            throw p0_2.a(null,
                    "DFF: native DSD decode call failed for super-block #" + superBlocksDecoded);
        }

        // clear moves the position back to 0 so the float view writes from byte 0; the view takes
        // the little-endian order set in parseHeader.
        pcmByteBuffer.clear();
        pcmByteBuffer.asFloatBuffer().put(pcmBlockBuffer);
        pcmPacket.reset(pcmScratchBytes, pcmScratchBytes.length);
        // Each block becomes one whole sample of numChannels * 2048 bytes, e.g. 4096 bytes for
        // stereo.
        trackOutput.sampleData(pcmPacket, pcmScratchBytes.length, 0);
        // 512 frames per block at the PCM rate; e.g. block 10 at 44,100 Hz starts at 5,120,000,000
        // / 44,100 = 116,099 us.
        long timeUs =
                (superBlocksDecoded * 512 * 1_000_000L) / pcmFrameRate;
        // Flag 1 marks every block as a key frame, so playback can start at any block.
        trackOutput.sampleMetadata(
                timeUs,
                1,
                pcmScratchBytes.length,
                0,
                null);

        // Incremented only after a successful emit, so a thrown decode error leaves the index on
        // the failed block.
        superBlocksDecoded++;
        return 0;
    }

    @Override
    public void release() {
        // Zeroing the handle turns a second release into a no-op and stops seek from resetting a
        // closed handle.
        if (nativeHandle != 0) {
            DsdPcmDecoder.INSTANCE.nativeClose(nativeHandle);
            nativeHandle = 0;
        }
    }

    /**
     * Starts at the beginning of the file and, on success, leaves the input at the first byte of
     * sound data; every structural problem is thrown rather than skipped over.
     */
    private void parseHeader(ExtractorInput input) throws IOException {
        byte[] formHeader = new byte[16];
        input.readFully(formHeader, 0, 16);
        if (DffHeaderReader.readInt(formHeader, 0) != 1179798840) { // 'FRM8'
            throw p0_2.a(null, "DFF: missing 'FRM8' tag");
        }
        int formType = DffHeaderReader.readInt(formHeader, 12);
        if (formType != 1146307616) { // 'DSD '
            throw p0_2.b(
                    "DFF: unsupported formType '" + DffHeaderReader.tagToString(formType)
                            + "' - only 'DSD ' is supported");
        }

        // Walk the chunks up to the 'DSD ' sound data chunk; 'PROP' must come before it.
        boolean foundPropSnd = false;
        boolean done = false;
        byte[] header = new byte[12];

        while (!done) {
            // Each chunk header is 12 bytes, a 4-byte id then a size from readChunkSize; running
            // out of input before a 'DSD ' chunk ends in an exception from readFully.
            input.readFully(header, 0, 12);
            int id = DffHeaderReader.readInt(header, 0);
            long size = DffHeaderReader.readChunkSize(header);

            // Negative sizes are rejected before any arithmetic uses them.
            if (size < 0) {
                throw p0_2.a(
                        null,
                        "DFF: chunk '" + DffHeaderReader.tagToString(id) + "' has a negative/overflowing size");
            }

            if (id == 1146307616) { // 'DSD '
                if (!foundPropSnd) {
                    throw p0_2.a(
                            null,
                            "DFF: 'DSD ' sound data chunk appeared before the required 'PROP' chunk");
                }
                // The loop ends here without skipping the chunk, so the input stays at the first
                // data byte.
                dataStartPosition = input.getPosition();
                dataEndPosition = dataStartPosition + size;
                done = true;
            } else if (id == 1146311712) { // 'DST '
                throw p0_2.b(
                        "DFF: DST-compressed sound data is not supported (only uncompressed 'DSD ')");
            } else if (id == 1347571536) { // 'PROP'
                if (size < 4) {
                    throw p0_2.a(
                            null,
                            "DFF: 'PROP' chunk is too small (" + size + " bytes) to contain a propType");
                }
                byte[] propTypeBytes = new byte[4];
                input.readFully(propTypeBytes, 0, 4);
                int propType = DffHeaderReader.readInt(propTypeBytes, 0);
                if (propType != 1397638176) { // 'SND '
                    throw p0_2.b(
                            "DFF: unsupported 'PROP' propType '" + DffHeaderReader.tagToString(propType)
                                    + "' - only 'SND ' is supported");
                }

                // What is left of the PROP payload after the propType. Each sub-chunk header, body
                // and pad byte is subtracted from it, so a well-formed payload ends at exactly 0.
                long remainingProp = size - 4;
                boolean gotSampleRate = false;
                boolean gotChannelCount = false;
                boolean gotCompressionType = false;
                byte[] subHeader = new byte[12];
                // Fewer than 12 bytes cannot hold another sub-chunk header, so any such remainder
                // falls through to the exact-size check below.
                while (remainingProp >= 12) {
                    input.readFully(subHeader, 0, 12);
                    int subId = DffHeaderReader.readInt(subHeader, 0);
                    long subSize = DffHeaderReader.readChunkSize(subHeader);
                    remainingProp -= 12;

                    // Keeps a sub-chunk from reading past the end of its PROP parent.
                    if (subSize < 0 || subSize > remainingProp) {
                        throw p0_2.a(
                                null,
                                "DFF: 'PROP' sub-chunk '" + DffHeaderReader.tagToString(subId)
                                        + "' size (" + subSize + ") exceeds remaining 'PROP' payload ("
                                        + remainingProp + ")");
                    }

                    if (subId == 1179852832) { // 'FS  '
                        if (subSize != 4) {
                            throw p0_2.a(
                                    null,
                                    "DFF: 'FS  ' (Sample Rate) chunk has unexpected size " + subSize
                                            + " (expected 4)");
                        }
                        byte[] value = new byte[4];
                        input.readFully(value, 0, 4);
                        // Big-endian 32-bit value built byte by byte.
                        sampleRate =
                                ((value[0] & 0xFF) << 24)
                                        | ((value[1] & 0xFF) << 16)
                                        | ((value[2] & 0xFF) << 8)
                                        | (value[3] & 0xFF);
                        gotSampleRate = true;
                    } else if (subId == 1128812108) { // 'CHNL'
                        if (subSize < 2) {
                            throw p0_2.a(
                                    null,
                                    "DFF: 'CHNL' (Channels) chunk is too small (" + subSize
                                            + " bytes) to contain numChannels");
                        }
                        byte[] value = new byte[2];
                        input.readFully(value, 0, 2);
                        // Big-endian 16-bit channel count; any extra bytes in the sub-chunk are
                        // skipped, so only the first two are used.
                        numChannels = ((value[0] & 0xFF) << 8) | (value[1] & 0xFF);
                        long leftover = subSize - 2;
                        if (leftover > 0) {
                            input.skipFully((int) leftover);
                        }
                        gotChannelCount = true;
                    } else if (subId == 1129140306) { // 'CMPR'
                        if (subSize < 4) {
                            throw p0_2.a(
                                    null,
                                    "DFF: 'CMPR' (Compression Type) chunk is too small (" + subSize
                                            + " bytes)");
                        }
                        byte[] value = new byte[4];
                        input.readFully(value, 0, 4);
                        int compressionType = DffHeaderReader.readInt(value, 0);
                        if (compressionType != 1146307616) { // 'DSD '
                            throw p0_2.b(
                                    "DFF: compressed sound data ('" + DffHeaderReader.tagToString(compressionType)
                                            + "') is not supported - only uncompressed 'DSD ' is");
                        }
                        long leftover = subSize - 4;
                        if (leftover > 0) {
                            input.skipFully((int) leftover);
                        }
                        gotCompressionType = true;
                    } else if (subSize > 0) {
                        input.skipFully((int) subSize);
                    }
                    remainingProp -= subSize;
                    // Odd-sized sub-chunks are followed by one pad byte; e.g. a 3-byte body uses 4
                    // bytes of payload.
                    if ((subSize & 1) == 1) {
                        input.skipFully(1);
                        remainingProp -= 1;
                    }
                }
                if (remainingProp != 0) {
                    // Reject a PROP payload whose declared size doesn't exactly tile into sub-chunks.
                    throw p0_2.a(
                            null,
                            "DFF: 'PROP' chunk payload didn't divide evenly into sub-chunks ("
                                    + remainingProp + " trailing byte(s) left over)");
                }
                if (!gotSampleRate || !gotChannelCount || !gotCompressionType) {
                    throw p0_2.a(
                            null,
                            "DFF: 'PROP'/'SND ' chunk is missing a required sub-chunk (FS="
                                    + gotSampleRate + ", CHNL=" + gotChannelCount + ", CMPR="
                                    + gotCompressionType + ")");
                }
                // Set only after all three required sub-chunks were found and the payload tiled
                // exactly.
                foundPropSnd = true;
            } else {
                // Skip any other chunk, including its pad byte.
                long pad = size + (size & 1);
                // Skipped in int-sized steps because skipFully takes an int while chunk sizes are
                // long.
                while (pad > 0) {
                    int skipBy = (int) Math.min(pad, Integer.MAX_VALUE);
                    input.skipFully(skipBy);
                    pad -= skipBy;
                }
            }
        }

        // Reject a missing or out-of-range channel count or sample rate.
        if (numChannels < 1 || numChannels >= 7 || sampleRate <= 0) {
            throw p0_2.a(null,
                    "DFF: invalid or missing sound properties (numChannels=" + numChannels
                            + ", sampleRate=" + sampleRate + ") - the 'PROP'/'SND ' chunk's "
                            + "'FS  '/'CHNL' sub-chunks may be missing or malformed");
        }

        // Each decode call takes 4096 bytes per channel, e.g. 8192 bytes for stereo.
        dsdBlockSize = numChannels * 4096;
        pcmFrameRate = sampleRate / 64;
        // Opened only after every header check has passed.
        nativeHandle = DsdPcmDecoder.INSTANCE.nativeOpen(numChannels);
        if (nativeHandle == 0) {
            throw p0_2.a(
                    null,
                    "DFF: failed to initialize the native DSD decoder for " + numChannels + " channel(s)");
        }
        dsdBlockBuffer = new byte[dsdBlockSize];
        // 512 floats per channel per block, stored as 2048 bytes per channel (4 bytes each).
        pcmBlockBuffer = new float[numChannels * 512];
        pcmScratchBytes = new byte[numChannels * 2048];
        // The float view used in read takes this little-endian order.
        pcmByteBuffer = ByteBuffer.wrap(pcmScratchBytes).order(ByteOrder.LITTLE_ENDIAN);

        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setSampleMimeType("audio/raw");
        formatBuilder.setChannelCount(numChannels);
        formatBuilder.setSampleRate(pcmFrameRate);
        formatBuilder.setPcmEncoding(4); // 32-bit float PCM
        Format format = formatBuilder.build();
        trackOutput.format(format);

        long dataSizeBytes = dataEndPosition - dataStartPosition;
        // Each byte per channel carries 8 one-bit DSD samples. For example, 705,600 bytes of
        // stereo at 2,822,400 Hz give 352,800 * 8 = 2,822,400 samples, which is 1,000,000 us.
        long totalSampleFrames = numChannels > 0 ? (dataSizeBytes / numChannels) * 8L : 0L;
        long durationUs =
                (sampleRate > 0)
                        ? totalSampleFrames * 1_000_000L / sampleRate
                        : -9223372036854775807L;
        // Published after the format, with the same data range and block size that read and seek
        // use.
        extractorOutput
                .seekMap(
                        new AiffSeekMap(
                                dsdBlockSize,
                                sampleRate,
                                1,
                                dataStartPosition,
                                dataEndPosition,
                                durationUs));
    }
}
