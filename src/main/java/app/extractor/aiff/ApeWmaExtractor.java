/*
 * Exposes APE or WMA/ASF input through a native decoder as one 32-bit float PCM audio track. While
 * decoderHandle is 0, read first gets the whole file: a hard link or a file from
 * UriFileCopier.resolveFile when possible, otherwise it copies the input into memory up to 64 MiB
 * and then into a temp file. Once the bytes are complete, an open method creates the native handle
 * and an init method publishes the format and seek map. Each later read decodes one frame into the
 * shared buffers as one sample, held back to stay at most 90 s of audio ahead of wall-clock time.
 * kind 0 takes the APE path; any other value takes the WMA path.
 */
package app.extractor.aiff;

import android.net.Uri;
import android.os.SystemClock;

import com.selrador.folderplayer.media.extractor.WmaPcmDecoder;

import util.ActionModeUtils;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;

import s4.p0_2;

import s8.i_2;

/**
 * One instance serves one source, and its fields carry state between read calls, so init must run
 * before read, and release ends the instance's use of the native handle and temp file.
 */
public final class ApeWmaExtractor implements Extractor {

    /**
     * sniff compares the first four peeked bytes of an APE input against this array.
     */
    public static final byte[] APE_MAGIC = {'M', 'A', 'C', ' '};
    /**
     * sniff compares the first 16 peeked bytes of a non-APE input against this array byte for
     * byte.
     */
    public static final byte[] ASF_HEADER_GUID = {
        0x30, 0x26, (byte) 0xB2, 0x75, (byte) 0x8E, 0x66, (byte) 0xCF, 0x11,
        (byte) 0xA6, (byte) 0xD9, 0x00, (byte) 0xAA, 0x00, 0x62, (byte) 0xCE, 0x6C
    };

    public final File cacheDir;
    public final Uri sourceUri;
    public final int kind; // 0=ape, 1=wma

    /**
     * A value of 0 means no decoder is open yet; read uses it to choose between loading the source
     * and decoding frames, and seek and release check it before touching native code.
     */
    public long decoderHandle;
    public TrackOutput trackOutput;
    public ExtractorOutput extractorOutput;

    /**
     * Holds the copied input while it stays within MAX_BUFFERED_BYTES; it is set to null once its
     * bytes move to the temp file or to the native decoder.
     */
    public java.io.ByteArrayOutputStream memoryBuffer;
    /**
     * The file the native decoder opens: a hard link, a resolved copy, or a temp file filled by
     * read; release deletes it only if no decoder was opened.
     */
    public File tempFile;
    public java.io.FileOutputStream tempOutput;
    /**
     * Makes read pick the source strategy only on its first call; later calls just continue the
     * copy already chosen.
     */
    public boolean started;

    public int sampleRate;
    public int channelCount;
    public long durationUs = -9223372036854775807L; // unset
    /**
     * Timestamp of the next sample to emit, advanced by each decoded frame and replaced by seek.
     */
    public long positionUs;
    /**
     * Wall-clock start of pacing in elapsedRealtime milliseconds; -1 turns pacing off until a
     * decoder has been initialised.
     */
    public long playbackStartMs = -1;
    /**
     * Value of positionUs when pacing last restarted, so only audio decoded since then is compared
     * against elapsed time.
     */
    public long seekBaseUs;

    /**
     * Chunk size for copying the input: 65,536 bytes per read call.
     */
    public final byte[] inputBuffer = new byte[1 << 16];
    /**
     * Receives one decoded frame from native code; 1,048,576 floats at 4 bytes each exactly fill
     * pcmBytes.
     */
    public final float[] floatBuffer = new float[1 << 20];
    public final byte[] pcmBytes = new byte[1 << 22];
    /**
     * Little-endian view of pcmBytes; the float view made from it keeps this order when frames are
     * written.
     */
    public final ByteBuffer pcmByteBuffer = ByteBuffer.wrap(pcmBytes).order(ByteOrder.LITTLE_ENDIAN);
    /**
     * Reused for every frame so sampleData can read pcmBytes without copying into a new array.
     */
    public final ParsableByteArray parsableBuffer = new ParsableByteArray();

    /**
     * 64 MiB, or 67,108,864 bytes: the largest input kept in memory before the copy moves to a
     * temp file.
     */
    private static final long MAX_BUFFERED_BYTES = 64L * 1024 * 1024;
    /**
     * Pacing limit: decoding waits while it is more than 90,000,000 us of audio ahead of
     * wall-clock time.
     */
    private static final long PLAYBACK_LEAD_US = 90_000_000L;

    public ApeWmaExtractor(File cacheDir, Uri sourceUri, int kind) {
        this.cacheDir = cacheDir;
        this.sourceUri = sourceUri;
        this.kind = kind;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        // Both branches do the same work, so APE and WMA each declare exactly one track and then
        // end the track list.
        switch (kind) {
            case 0: {
                this.extractorOutput = extractorOutput;
                // Single audio track
                TrackOutput tout = extractorOutput.track(0, 1);
                this.trackOutput = tout;
                extractorOutput.endTracks();
                break;
            }
            default: {
                this.extractorOutput = extractorOutput;
                TrackOutput tout = extractorOutput.track(0, 1);
                this.trackOutput = tout;
                extractorOutput.endTracks();
            }
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        switch (kind) {
            case 0:
                byte[] bytes = new byte[4];
                // With allowEndOfInput false, an input shorter than the header makes peekFully
                // throw instead of returning false.
                input.peekFully(bytes, 0, 4, false);
                return Arrays.equals(bytes, APE_MAGIC);
            default:
                byte[] asfHeader = new byte[16];
                input.peekFully(asfHeader, 0, 16, false);
                return Arrays.equals(asfHeader, ASF_HEADER_GUID);
        }
    }

    /**
     * Takes ownership of an open native handle, checks its stream properties, publishes the track
     * format and a seek map, then starts the pacing clock from the current positionUs.
     */
    public void initApeDecoder(long handle) throws ParserException {
        decoderHandle = handle;
        sampleRate = WmaPcmDecoder.INSTANCE.nativeGetSampleRate(handle);
        channelCount = WmaPcmDecoder.INSTANCE.nativeGetChannelCount(handle);
        // A rate or channel count of 0 would break the frame-to-microsecond division and the
        // sample sizing in read, so the stream is rejected here.
        if (sampleRate <= 0 || channelCount <= 0) {
            throw p0_2.a(null, "APE: decoder opened successfully but reported invalid stream properties (sampleRate=" + sampleRate + ", channelCount=" + channelCount + ")");
        }
        long nativeDurationUs = WmaPcmDecoder.INSTANCE.nativeGetDurationUs(handle);
        // A duration of 0 or less from native code is reported as unset rather than as a real
        // length.
        durationUs = nativeDurationUs > 0 ? nativeDurationUs : -9223372036854775807L;
        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setSampleMimeType("audio/raw");
        formatBuilder.setChannelCount(channelCount);
        formatBuilder.setSampleRate(sampleRate);
        formatBuilder.setPcmEncoding(4); // 32-bit float PCM
        Format fmt = formatBuilder.build();
        TrackOutput tOut = trackOutput;
        // If throwUninitialized ever returns, throw null still raises a NullPointerException, so
        // tOut is never used while null.
        if (tOut == null) { ActionModeUtils.throwUninitialized("trackOutput"); throw null; }
        tOut.format(fmt);
        ExtractorOutput exOut = extractorOutput;
        if (exOut == null) { ActionModeUtils.throwUninitialized("extractorOutput"); throw null; }
        // The seek map receives kind 0 and the duration, so seeking depends on that duration being
        // set.
        exOut.seekMap(new ConstantSeekMap(0, durationUs));
        // Pacing starts only once the stream is published, so the time spent copying the source
        // does not count as playback time.
        playbackStartMs = SystemClock.elapsedRealtime();
        seekBaseUs = positionUs;
    }

    /**
     * Does nothing if a temp file is already being written, so the spill path and the large-input
     * path never open two files.
     */
    public void openApeTempFile() throws IOException {
        if (tempOutput != null) return;
        File dir = new File(cacheDir, "audio_decode_buf");
        dir.mkdirs();
        TempDirHelper.prepareDirectory(dir);
        // createTempFile picks a unique name, so two extractors sharing the cache directory never
        // write the same file.
        tempFile = File.createTempFile("ape_", ".tmp", dir);
        tempOutput = new java.io.FileOutputStream(tempFile);
    }

    /**
     * Opens the native decoder on tempFile's path; it does nothing when no file was chosen.
     */
    public void openApeFromFile() throws ParserException {
        File tf = tempFile;
        if (tf == null) return;
        long handle = WmaPcmDecoder.INSTANCE.nativeOpenFromFile(tf.getAbsolutePath());
        // A handle of 0 means the native open failed; tempFile is cleared before the throw.
        if (handle == 0) {
            tempFile = null;
            throw p0_2.a(null, "APE: failed to open/demux/decode this file (unsupported compression level or corrupt data, or a channel count outside what this app supports)");
        }
        initApeDecoder(handle);
    }

    /**
     * Same steps as initApeDecoder, with WMA error text and kind 1 passed to the seek map.
     */
    public void initWmaDecoder(long handle) throws ParserException {
        decoderHandle = handle;
        sampleRate = WmaPcmDecoder.INSTANCE.nativeGetSampleRate(handle);
        channelCount = WmaPcmDecoder.INSTANCE.nativeGetChannelCount(handle);
        if (sampleRate <= 0 || channelCount <= 0) {
            throw p0_2.a(null, "WMA: decoder opened successfully but reported invalid stream properties (sampleRate=" + sampleRate + ", channelCount=" + channelCount + ")");
        }
        long nativeDurationUs = WmaPcmDecoder.INSTANCE.nativeGetDurationUs(handle);
        durationUs = nativeDurationUs > 0 ? nativeDurationUs : -9223372036854775807L;
        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setSampleMimeType("audio/raw");
        formatBuilder.setChannelCount(channelCount);
        formatBuilder.setSampleRate(sampleRate);
        formatBuilder.setPcmEncoding(4); // 32-bit float PCM
        Format fmt = formatBuilder.build();
        TrackOutput tOut = trackOutput;
        if (tOut == null) { ActionModeUtils.throwUninitialized("trackOutput"); throw null; }
        tOut.format(fmt);
        ExtractorOutput exOut = extractorOutput;
        if (exOut == null) { ActionModeUtils.throwUninitialized("extractorOutput"); throw null; }
        exOut.seekMap(new ConstantSeekMap(1, durationUs));
        playbackStartMs = SystemClock.elapsedRealtime();
        seekBaseUs = positionUs;
    }

    /**
     * Same as openApeTempFile, with a wma_ prefix for the temp file name.
     */
    public void openWmaTempFile() throws IOException {
        if (tempOutput != null) return;
        File dir = new File(cacheDir, "audio_decode_buf");
        dir.mkdirs();
        TempDirHelper.prepareDirectory(dir);
        tempFile = File.createTempFile("wma_", ".tmp", dir);
        tempOutput = new java.io.FileOutputStream(tempFile);
    }

    /**
     * Same as openApeFromFile, with the WMA error text and initWmaDecoder on success.
     */
    public void openWmaFromFile() throws ParserException {
        File tf = tempFile;
        if (tf == null) return;
        long handle = WmaPcmDecoder.INSTANCE.nativeOpenFromFile(tf.getAbsolutePath());
        if (handle == 0) {
            tempFile = null;
            throw p0_2.a(null, "WMA: failed to open/demux/decode this file (unsupported codec inside the ASF container, corrupt data, or a channel count outside what this app supports)");
        }
        initWmaDecoder(handle);
    }

    @Override
    public final void seek(long timeUs, long position) {
        switch (kind) {
            case 0:
                // When a decoder is open, moves it, makes the passed value the new positionUs and
                // restarts pacing from now so the lead counts only audio decoded after the seek;
                // before that the call does nothing.
                if (decoderHandle != 0) { WmaPcmDecoder.INSTANCE.nativeSeek(decoderHandle, position); positionUs = position; playbackStartMs = SystemClock.elapsedRealtime(); seekBaseUs = positionUs; }
                break;
            default:
                if (decoderHandle != 0) { WmaPcmDecoder.INSTANCE.nativeSeek(decoderHandle, position); positionUs = position; playbackStartMs = SystemClock.elapsedRealtime(); seekBaseUs = positionUs; }
                break;
        }
    }

    /**
     * Returns 0 to ask for another call, or -1 once the decoder reports no more frames.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        switch (kind) {
            case 0: {
                // Loading phase: each call either picks a source or copies one chunk, and a
                // decoder opens only once a complete file or byte array exists.
                if (decoderHandle == 0) {
                    if (!started) {
                        started = true;
                        File dir = new File(cacheDir, "audio_decode_buf");
                        Uri uri = sourceUri;
                        File lf = null;
                        // For a file: URI pointing at a regular file, a hard link in the cache
                        // directory gives the decoder a path without copying any bytes.
                        if (uri != null && ActionModeUtils.areEqual(uri.getScheme(), "file")) {
                            String fp = uri.getPath();
                            if (fp != null && new File(fp).isFile()) {
                                try {
                                    dir.mkdirs();
                                    TempDirHelper.prepareDirectory(dir);
                                    File tmp = File.createTempFile("ape_", ".tmp", dir);
                                    // createTempFile only reserves a unique name; the file is
                                    // deleted because the link cannot be created over an existing
                                    // file.
                                    tmp.delete();
                                    android.system.Os.link(fp, tmp.getAbsolutePath());
                                    lf = tmp;
                                } catch (Exception e) {}
                            }
                        }
                        if (lf == null) {
                            if (uri != null) {
                                dir.mkdirs();
                                lf = UriFileCopier.INSTANCE.resolveFile(uri, dir);
                            }
                        }
                        // With a ready file the decoder opens at once and the input is never read;
                        // frames start on the next call.
                        if (lf != null) {
                            tempFile = lf;
                            openApeFromFile();
                            return 0;
                        } else {
                            long len = input.getLength();
                            // getLength returns -1 when the length is unknown, which passes this
                            // check, so such inputs start in memory with 65,536 bytes of initial
                            // capacity; a known length such as 5,000,000 sizes the buffer exactly.
                            if (len <= MAX_BUFFERED_BYTES) {
                                memoryBuffer = new java.io.ByteArrayOutputStream(len >= 1 && len <= MAX_BUFFERED_BYTES ? (int) len : 0x10000);
                            } else {
                                // Inputs known to exceed 64 MiB go straight to a temp file.
                                openApeTempFile();
                            }
                        }
                    }
                    java.io.ByteArrayOutputStream memBuf = memoryBuffer;
                    if (memBuf != null) {
                        int bytesToRead = inputBuffer.length;
                        int readBytes = input.read(inputBuffer, 0, bytesToRead);
                        if (readBytes != -1) {
                            // Example: 67,100,000 bytes buffered plus a 65,536-byte chunk gives
                            // 67,165,536, above 67,108,864, so the buffered bytes and then the new
                            // chunk go to a temp file in that order and memory mode ends.
                            if (((long) memBuf.size() + readBytes) > MAX_BUFFERED_BYTES) {
                                openApeTempFile();
                                java.io.FileOutputStream out = tempOutput;
                                memBuf.writeTo(out);
                                out.write(inputBuffer, 0, readBytes);
                                memoryBuffer = null;
                            } else {
                                memBuf.write(inputBuffer, 0, readBytes);
                            }
                        } else {
                            // End of input in memory mode: the bytes are copied out and the buffer
                            // is dropped before the native open; a handle of 0 means it failed.
                            byte[] data = memBuf.toByteArray();
                            memoryBuffer = null;
                            long handle = WmaPcmDecoder.INSTANCE.nativeOpenFromMemory(data);
                            if (handle != 0) {
                                initApeDecoder(handle);
                            } else {
                                throw p0_2.a(null, "APE: failed to open/demux/decode this file (unsupported compression level or corrupt data, or a channel count outside what this app supports)");
                            }
                        }
                    } else {
                        // tempOutput was opened either at the start for an input over 64 MiB or by
                        // the spill above.
                        java.io.FileOutputStream out = tempOutput;
                        int bytesToRead = inputBuffer.length;
                        int readBytes = input.read(inputBuffer, 0, bytesToRead);
                        if (readBytes != -1) {
                            out.write(inputBuffer, 0, readBytes);
                        } else {
                            // The stream is closed first so every byte is on disk before the
                            // decoder opens the path; the URI and file are then passed to
                            // UriFileCopier.registerFile.
                            out.close();
                            tempOutput = null;
                            if (sourceUri != null) {
                                File tf = tempFile;
                                UriFileCopier.INSTANCE.registerFile(sourceUri, tf);
                            }
                            openApeFromFile();
                        }
                    }
                    return 0;
                }
                long playStart = playbackStartMs;
                if (playStart >= 0L) {
                    while (true) {
                        long elapsed = SystemClock.elapsedRealtime() - playStart;
                        // Lead is decoded audio since the base minus elapsed wall time, both in
                        // microseconds: 100,000,000 us decoded after 5,000 ms gives 95,000,000 us.
                        long lead = (positionUs - seekBaseUs) - 1000 * elapsed;
                        if (lead <= PLAYBACK_LEAD_US) break;
                        // In that example the excess is (95,000,000 - 90,000,000) / 1000 = 5,000
                        // ms, passed with 1 and 200 to i_2.q; the thread sleeps for the result and
                        // then checks again.
                        long sleepMs = i_2.q((lead - PLAYBACK_LEAD_US) / 1000, 1L, 200L);
                        // On interrupt the flag is set again and the wait stops, so the frame is
                        // decoded at once rather than the interrupt being swallowed.
                        try { Thread.sleep(sleepMs); } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            break;
                        }
                    }
                }
                // nr is the number of frames per channel written into floatBuffer; a negative
                // value is an error and 0 means the stream has ended.
                int nr = WmaPcmDecoder.INSTANCE.nativeDecodeNextFrame(decoderHandle, floatBuffer);
                if (nr < 0) throw p0_2.a(null, "APE: native decode call failed (corrupt data, unsupported feature mid-stream, or a decoded frame too large for this app's fixed buffer)");
                if (nr == 0) return -1;
                // Example: 4,096 frames of stereo give 8,192 floats and 32,768 bytes, well inside
                // the 1,048,576-float and 4,194,304-byte buffers.
                int sampleCount = nr * channelCount;
                int totalBytes = sampleCount * 4;
                ByteBuffer byteBuf = pcmByteBuffer;
                ((Buffer) byteBuf).clear();
                byteBuf.asFloatBuffer().put(floatBuffer, 0, sampleCount);
                ParsableByteArray parsBuf = parsableBuffer;
                // Points the reader at the first totalBytes of pcmBytes, which sampleData then
                // takes in a single call.
                parsBuf.reset(pcmBytes, totalBytes);
                TrackOutput tOut = trackOutput;
                if (tOut == null) { ActionModeUtils.throwUninitialized("trackOutput"); throw null; }
                tOut.sampleData(parsBuf, totalBytes, 0);
                TrackOutput tOut2 = trackOutput;
                if (tOut2 == null) { ActionModeUtils.throwUninitialized("trackOutput"); throw null; }
                // Each frame is one sample, flagged 1 (a key frame) and stamped with the position
                // before this frame.
                tOut2.sampleMetadata(positionUs, 1, totalBytes, 0, null);
                // Example: 4,096 frames at 44,100 Hz add 4,096,000,000 / 44,100 = 92,879 us; the
                // fraction is dropped on each frame.
                positionUs += (nr * 1_000_000L) / sampleRate;
                return 0;
            }
            default: {
                // Same as the APE branch, using the WMA open methods
                if (decoderHandle == 0) {
                    // First call for WMA: the same choice of hard link, resolved file, memory or
                    // temp file as the APE branch.
                    if (!started) {
                        started = true;
                        File dir = new File(cacheDir, "audio_decode_buf");
                        Uri uri = sourceUri;
                        File lf = null;
                        if (uri != null && ActionModeUtils.areEqual(uri.getScheme(), "file")) {
                            String fp = uri.getPath();
                            if (fp != null && new File(fp).isFile()) {
                                try {
                                    dir.mkdirs();
                                    TempDirHelper.prepareDirectory(dir);
                                    File tmp = File.createTempFile("wma_", ".tmp", dir);
                                    tmp.delete();
                                    android.system.Os.link(fp, tmp.getAbsolutePath());
                                    lf = tmp;
                                } catch (Exception e) {}
                            }
                        }
                        if (lf == null) {
                            if (uri != null) {
                                dir.mkdirs();
                                lf = UriFileCopier.INSTANCE.resolveFile(uri, dir);
                            }
                        }
                        if (lf != null) {
                            tempFile = lf;
                            openWmaFromFile();
                            return 0;
                        } else {
                            long len = input.getLength();
                            if (len <= MAX_BUFFERED_BYTES) {
                                memoryBuffer = new java.io.ByteArrayOutputStream(len >= 1 && len <= MAX_BUFFERED_BYTES ? (int) len : 0x10000);
                            } else {
                                openWmaTempFile();
                            }
                        }
                    }
                    java.io.ByteArrayOutputStream memBuf = memoryBuffer;
                    if (memBuf != null) {
                        int bytesToRead = inputBuffer.length;
                        int readBytes = input.read(inputBuffer, 0, bytesToRead);
                        if (readBytes != -1) {
                            // Same spill rule as the APE branch: once the total would pass 64 MiB,
                            // the data moves to a temp file.
                            if (((long) memBuf.size() + readBytes) > MAX_BUFFERED_BYTES) {
                                openWmaTempFile();
                                java.io.FileOutputStream out = tempOutput;
                                memBuf.writeTo(out);
                                out.write(inputBuffer, 0, readBytes);
                                memoryBuffer = null;
                            } else {
                                memBuf.write(inputBuffer, 0, readBytes);
                            }
                        } else {
                            byte[] data = memBuf.toByteArray();
                            memoryBuffer = null;
                            long handle = WmaPcmDecoder.INSTANCE.nativeOpenFromMemory(data);
                            if (handle != 0) {
                                initWmaDecoder(handle);
                            } else {
                                throw p0_2.a(null, "WMA: failed to open/demux/decode this file (unsupported codec inside the ASF container, corrupt data, or a channel count outside what this app supports)");
                            }
                        }
                    } else {
                        java.io.FileOutputStream out = tempOutput;
                        int bytesToRead = inputBuffer.length;
                        int readBytes = input.read(inputBuffer, 0, bytesToRead);
                        if (readBytes != -1) {
                            out.write(inputBuffer, 0, readBytes);
                        } else {
                            // The stream is closed before the file is registered and opened, so
                            // the decoder sees every byte.
                            out.close();
                            tempOutput = null;
                            if (sourceUri != null) {
                                File tf = tempFile;
                                UriFileCopier.INSTANCE.registerFile(sourceUri, tf);
                            }
                            openWmaFromFile();
                        }
                    }
                    return 0;
                }
                long playStart = playbackStartMs;
                // Same pacing as the APE branch: wait while more than 90 s ahead of the clock.
                if (playStart >= 0L) {
                    while (true) {
                        long elapsed = SystemClock.elapsedRealtime() - playStart;
                        long lead = (positionUs - seekBaseUs) - 1000 * elapsed;
                        if (lead <= PLAYBACK_LEAD_US) break;
                        long sleepMs = i_2.q((lead - PLAYBACK_LEAD_US) / 1000, 1L, 200L);
                        try { Thread.sleep(sleepMs); } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            break;
                        }
                    }
                }
                // Same frame handling as the APE branch, with WMA error text.
                int nr = WmaPcmDecoder.INSTANCE.nativeDecodeNextFrame(decoderHandle, floatBuffer);
                if (nr < 0) throw p0_2.a(null, "WMA: native decode call failed (corrupt data, unsupported feature mid-stream, or a decoded frame too large for this app's fixed buffer)");
                if (nr == 0) return -1;
                int sampleCount = nr * channelCount;
                int totalBytes = sampleCount * 4;
                ByteBuffer byteBuf = pcmByteBuffer;
                ((Buffer) byteBuf).clear();
                byteBuf.asFloatBuffer().put(floatBuffer, 0, sampleCount);
                ParsableByteArray parsBuf = parsableBuffer;
                parsBuf.reset(pcmBytes, totalBytes);
                TrackOutput tOut = trackOutput;
                if (tOut == null) { ActionModeUtils.throwUninitialized("trackOutput"); throw null; }
                tOut.sampleData(parsBuf, totalBytes, 0);
                TrackOutput tOut2 = trackOutput;
                if (tOut2 == null) { ActionModeUtils.throwUninitialized("trackOutput"); throw null; }
                tOut2.sampleMetadata(positionUs, 1, totalBytes, 0, null);
                positionUs += (nr * 1_000_000L) / sampleRate;
                return 0;
            }
        }
    }

    @Override
    public final void release() {
        try {
            switch (kind) {
                case 0:
                    // With a decoder open, only the native handle is closed; otherwise loading
                    // stopped partway, so the open stream is closed and tempFile is deleted.
                    if (decoderHandle != 0) { WmaPcmDecoder.INSTANCE.nativeClose(decoderHandle); decoderHandle = 0; } else { if (tempOutput != null) { tempOutput.close(); } if (tempFile != null) { tempFile.delete(); } }
                    // With every reference cleared and the handle set to 0, a second release call
                    // does nothing.
                    memoryBuffer = null; tempFile = null; tempOutput = null;
                    break;
                default:
                    if (decoderHandle != 0) { WmaPcmDecoder.INSTANCE.nativeClose(decoderHandle); decoderHandle = 0; } else { if (tempOutput != null) { tempOutput.close(); } if (tempFile != null) { tempFile.delete(); } }
                    memoryBuffer = null; tempFile = null; tempOutput = null;
                    break;
            }
        } catch (IOException e) {
            // release cannot declare IOException, so a failure closing the temp stream is rethrown
            // unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
