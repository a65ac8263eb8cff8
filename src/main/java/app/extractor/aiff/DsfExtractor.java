/*
 * Turns a DSF stream into 32-bit float PCM for a media3 player. The first read skips the fixed
 * 28-byte header, then validates the fmt chunk and the data chunk header. It opens the native
 * decoder, sizes reusable buffers from the file's block size, and publishes the format and a
 * DsfSeekMap over the same data range. Each later read decodes one super-block,
 * blockSizePerChannel bytes for every channel, into pcmFramesPerBlock float frames per channel and
 * emits it as one key sample. seek maps byte positions back to the super-block counter, and
 * release frees the handle.
 */
package app.extractor.aiff;

import android.util.Log;

import com.selrador.folderplayer.media.extractor.DsdPcmDecoder;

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

import dsf.CompletableCallback;

public final class DsfExtractor implements Extractor {

    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;

    public final ParsableByteArray pcmPacket = new ParsableByteArray();

    public long dataStartPosition = -1;
    public long dataEndPosition = -1;
    public int numChannels;
    public int sampleRate;
    /**
     * Bytes each channel contributes per super-block, read from fmt and required to be a positive
     * multiple of 8.
     */
    public int blockSizePerChannel;
    /**
     * Bytes per decode call, blockSizePerChannel * numChannels; seek also divides by it.
     */
    public int superBlockBytes;
    /**
     * Bit order passed to the decoder, chosen from the bits-per-sample field.
     */
    public boolean isLsbFirst;

    public long nativeHandle; // 0 means "not opened yet"
    public int pcmFrameRate; // 'sampleRate / 64': the output PCM rate
    public int pcmFramesPerBlock; // 'blockSizePerChannel / 8'
    /**
     * Reused on every read: the raw super-block, the decoded floats, and their bytes written
     * through pcmByteBuffer.
     */
    public byte[] dsdBlockBuffer;
    public float[] pcmBlockBuffer;
    public byte[] pcmScratchBytes;
    public ByteBuffer pcmByteBuffer;

    /**
     * Index of the next super-block, which sets its timestamp; seek rebuilds it from the byte
     * position.
     */
    public long superBlocksDecoded;

    @Override
    public void init(ExtractorOutput output) {
        extractorOutput = output;
        trackOutput = extractorOutput.track(0, 1);
        extractorOutput.endTracks();
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Peeks the 12-byte chunk header: the id must be 'DSD ' and the 8-byte size after it must
        // be 28, the length parseHeader skips.
        byte[] header = new byte[12];
        input.peekFully(header, 0, header.length, false);
        return CompletableCallback.readChunkId(header) == 1146307616 // 'DSD '
                && CompletableCallback.readLong(header, 4) == 28L;
    }

    @Override
    public void seek(long position, long timeUs) {
        Log.d("DsfExtractor", "seek(position=" + position + ", timeUs=" + timeUs
                + "), dataEndPosition=" + dataEndPosition
                + ", bytesFromEnd=" + (dataEndPosition - position));
        // For example, 4096-byte channel blocks in stereo make 8192-byte super-blocks, so a
        // position 24,576 bytes past the data start maps to index 3.
        superBlocksDecoded =
                (position > dataStartPosition && superBlockBytes > 0) ? ((position - dataStartPosition) / superBlockBytes) : 0L;
        if (nativeHandle != 0) {
            DsdPcmDecoder.INSTANCE.nativeReset(nativeHandle);
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {

        // The first call only parses; decoding begins on the next call.
        if (dataStartPosition < 0) {
            parseHeader(input);
            return 0;
        }

        long bytesRemaining = dataEndPosition - input.getPosition();
        if (bytesRemaining <= 0) {
            Log.d("DsfExtractor", "readSuperBlock: EOF (input.position=" + input.getPosition()
                    + ", dataEndPosition=" + dataEndPosition
                    + ", superBlocksDecoded=" + superBlocksDecoded + ")");
            return -1;
        }

        // A short final super-block is read partly, then zero-filled so the decoder always gets
        // superBlockBytes bytes.
        int bytesToRead = (int) Math.min(this.superBlockBytes, bytesRemaining);
        input.readFully(dsdBlockBuffer, 0, bytesToRead);
        if (bytesToRead < superBlockBytes) {
            // Pad the final partial block with zeros before decoding
            Arrays.fill(dsdBlockBuffer, bytesToRead, superBlockBytes, (byte) 0);
        }

        // Passes the file's own per-channel block size and bit order; a false result aborts
        // extraction.
        if (!DsdPcmDecoder.INSTANCE.nativeDecodeBlock(
                nativeHandle,
                dsdBlockBuffer,
                blockSizePerChannel,
                numChannels,
                isLsbFirst,
                pcmBlockBuffer)) {
            throw p0_2.a(
                    null,
                    "DSF: native DSD decode call failed for super-block #" + superBlocksDecoded);
        }

        pcmByteBuffer.clear();
        pcmByteBuffer.asFloatBuffer().put(pcmBlockBuffer);
        pcmPacket.reset(pcmScratchBytes, pcmScratchBytes.length);
        // One super-block becomes one sample of numChannels * pcmFramesPerBlock * 4 bytes.
        trackOutput.sampleData(pcmPacket, pcmScratchBytes.length, 0);
        // For example, index 10 with 512 frames per block at 44,100 Hz gives 5,120,000,000 /
        // 44,100 = 116,099 us.
        long timeUs = (superBlocksDecoded * pcmFramesPerBlock * 1_000_000L) / pcmFrameRate;
        // Flag 1 marks each super-block as a key frame.
        trackOutput.sampleMetadata(
                timeUs,
                1,
                pcmScratchBytes.length,
                0,
                null);

        superBlocksDecoded++;
        return 0;
    }

    @Override
    public void release() {
        // Zeroing the handle turns repeated release calls into no-ops.
        if (nativeHandle != 0) {
            DsdPcmDecoder.INSTANCE.nativeClose(nativeHandle);
            nativeHandle = 0;
        }
    }

    /**
     * Expects the input at the start of the file and leaves it at the first data byte. fmt must
     * directly follow the header, and data must directly follow fmt.
     */
    private void parseHeader(ExtractorInput input) throws IOException {
        // Skip 28 bytes - the DSF 'DSD ' header.
        input.skipFully(28);

        // Read the header of the first chunk, which must be 'fmt '.
        byte[] fmtHeader = new byte[12];
        input.readFully(fmtHeader, 0, 12);
        int fmtChunkId = CompletableCallback.readChunkId(fmtHeader);
        if (fmtChunkId != 1718449184) { // 'fmt '
            throw p0_2.a(
                    null,
                    "DSF: expected a 'fmt ' chunk right after the 'DSD ' header, found '" + CompletableCallback.chunkIdToString(fmtChunkId) + "'");
        }
        long fmtChunkSize = CompletableCallback.readLong(fmtHeader, 4);
        // The chunk size counts its own 12-byte header, so the payload is the rest; at least 40
        // payload bytes must be present before any field is read.
        long fmtPayloadSize = fmtChunkSize - 12;
        if (fmtPayloadSize < 40) {
            throw p0_2.a(
                    null,
                    "DSF: 'fmt ' chunk is too small ("
                            + fmtChunkSize
                            + " bytes total) to contain the channel/rate/block-size fields");
        }

        // Read the whole 'fmt ' payload in one go.
        byte[] fmtPayload = new byte[(int) fmtPayloadSize];
        input.readFully(fmtPayload, 0, fmtPayload.length);

        // Offsets here are relative to the payload, which begins 12 bytes into the chunk.
        int formatId = CompletableCallback.readInt(fmtPayload, 4);
        if (formatId != 0) {
            throw p0_2.b(
                    "DSF: unsupported format ID ("
                            + formatId
                            + ") - only 'DSD raw' (0) is supported");
        }

        int channelCount = CompletableCallback.readInt(fmtPayload, 12);
        sampleRate = CompletableCallback.readInt(fmtPayload, 16);
        int bitsPerSample = CompletableCallback.readInt(fmtPayload, 20);
        // Used below as the per-channel DSD sample count, since the duration divides it by
        // sampleRate.
        long lastDataSize = CompletableCallback.readLong(fmtPayload, 24);
        blockSizePerChannel = CompletableCallback.readInt(fmtPayload, 32);

        if (channelCount < 1 || channelCount >= 7) {
            throw p0_2.b(
                    "DSF: unsupported channel count ("
                            + channelCount
                            + ")");
        }
        if (sampleRate <= 0 || blockSizePerChannel <= 0) {
            throw p0_2.a(
                    null,
                    "DSF: invalid 'fmt ' chunk (sampleRate="
                            + sampleRate
                            + ", blockSizePerChannel="
                            + blockSizePerChannel
                            + ")");
        }
        // A multiple of 8 makes pcmFramesPerBlock = blockSizePerChannel / 8 exact; e.g. 4096 bytes
        // give 512 frames.
        if ((blockSizePerChannel % 8) != 0) {
            throw p0_2.b(
                    "DSF: 'block size per channel' ("
                            + blockSizePerChannel
                            + ") must be a multiple of 8 for the current decoder implementation");
        }

        if (bitsPerSample == 1) { // The spec actually gives the bits per sample of 1 as "LSB-first"
            isLsbFirst = true;
        } else if (bitsPerSample == 8) {
            isLsbFirst = false;
        } else {
            throw p0_2.a(
                    null,
                    "DSF: invalid 'Bits per sample' field ("
                            + bitsPerSample
                            + ") - the spec only defines 1 (LSB-first) or 8 (MSB-first)");
        }

        numChannels = channelCount;
        // For example, 4096 bytes per channel in stereo give 8192-byte super-blocks, with 512
        // frames per block at 44,100 Hz from a 2,822,400 Hz source.
        superBlockBytes = blockSizePerChannel * numChannels;
        pcmFrameRate = sampleRate / 64;
        pcmFramesPerBlock = blockSizePerChannel / 8;

        // Read the 'data' chunk header; the DSD data starts right after it.
        byte[] dataHeader = new byte[12];
        input.readFully(dataHeader, 0, 12);
        int dataChunkId = CompletableCallback.readChunkId(dataHeader);
        if (dataChunkId != 1684108385) { // 'data'
            throw p0_2.a(
                    null,
                    "DSF: expected a 'data' chunk after 'fmt ', found '"
                            + CompletableCallback.chunkIdToString(dataChunkId)
                            + "'");
        }
        long dataChunkSize = CompletableCallback.readLong(dataHeader, 4);
        dataStartPosition = input.getPosition();
        // The data chunk size counts its 12-byte header, so the sound data ends size - 12 bytes
        // after the start.
        dataEndPosition = dataStartPosition + (dataChunkSize - 12);

        nativeHandle = DsdPcmDecoder.INSTANCE.nativeOpen(numChannels);
        if (nativeHandle == 0) {
            throw p0_2.a(
                    null,
                    "DSF: failed to initialize the native DSD decoder for "
                            + numChannels
                            + " channel(s)");
        }
        dsdBlockBuffer = new byte[superBlockBytes];
        pcmBlockBuffer = new float[numChannels * pcmFramesPerBlock];
        // Float.BYTES is 4, so stereo with 512 frames needs 4096 bytes.
        pcmScratchBytes = new byte[numChannels * pcmFramesPerBlock * Float.BYTES];
        pcmByteBuffer = ByteBuffer.wrap(pcmScratchBytes).order(ByteOrder.LITTLE_ENDIAN);

        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setSampleMimeType("audio/raw");
        formatBuilder.setChannelCount(numChannels);
        formatBuilder.setSampleRate(pcmFrameRate);
        formatBuilder.setPcmEncoding(4); // 32-bit float PCM
        Format format = formatBuilder.build();
        trackOutput.format(format);

        // Taken from the sample count in fmt rather than the data size; e.g. 2,822,400 samples at
        // 2,822,400 Hz give 1,000,000 us.
        long durationUs =
                sampleRate > 0
                        ? (lastDataSize * 1_000_000L) / sampleRate
                        : -9223372036854775807L;

        // Start time of the last whole super-block in the data chunk.
        long totalSuperBlocks = (dataEndPosition - dataStartPosition) / superBlockBytes;
        // For example, 100 whole super-blocks of 4096 bytes per channel at 2,822,400 Hz give 99 *
        // 32,768 * 1,000,000 / 2,822,400 = 1,149,387 us. Data shorter than one block counts as one
        // block, which gives 0.
        long maxSeekableUs =
                ((totalSuperBlocks < 1 ? 1 : totalSuperBlocks) - 1) * blockSizePerChannel * 8 * 1_000_000L / sampleRate;

        StringBuilder dsdLogText = new StringBuilder("parseHeader: durationUs(from sample count)=");
        dsdLogText.append(durationUs).append(", maxSeekableUs(from data chunk size)=").append(maxSeekableUs);
        dsdLogText.append(", dataStartPosition=").append(dataStartPosition).append(", dataEndPosition=").append(dataEndPosition);
        dsdLogText.append(", superBlockBytes=").append(superBlockBytes);

        if (durationUs != -9223372036854775807L && durationUs - maxSeekableUs > 1_000_000L) {
            // Warn when the reported duration exceeds the seekable range by more than a second.
            long mismatchSeconds = (durationUs - maxSeekableUs) / 1_000_000L;
            long maxSeekableSeconds = maxSeekableUs / 1_000_000L;
            dsdLogText.append(" *** MISMATCH: seek bar shows ").append(mismatchSeconds);
            dsdLogText.append("s more than is actually seekable - a seek past ").append(maxSeekableSeconds);
            dsdLogText.append("s will clamp to end-of-data ***");
        }
        Log.d("DsfExtractor", dsdLogText.toString());

        // Shares the super-block size and data range with seek, so a seek target lands on a block
        // boundary that read and seek both count.
        extractorOutput
                .seekMap(
                        new DsfSeekMap(
                                superBlockBytes,
                                blockSizePerChannel,
                                sampleRate,
                                dataStartPosition,
                                dataEndPosition,
                                durationUs));
    }
}
