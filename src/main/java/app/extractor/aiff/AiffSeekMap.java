package app.extractor.aiff;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import s8.i_2;

/**
 * Seek map for sample data made of fixed-size frames, stored between {@code dataStartPosition}
 * and {@code dataEndPosition}.
 */
public final class AiffSeekMap implements SeekMap {

    public final int mode;
    public final long durationUs;

    public final long dataStartPosition;
    public final long dataEndPosition;
    public final int frameSize;
    public final int frameRate;

	public AiffSeekMap(
        int frameSize,
        int frameRate,
        int mode,
        long dataStartPosition,
        long dataEndPosition,
        long durationUs) {
        this.mode = mode;
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
        this.frameSize = frameSize;
        this.frameRate = frameRate;
        this.durationUs = durationUs;
	}

    /**
     * Mode 0 needs only a known duration; other modes also need frameSize > 0, which getSeekPoints relies on
     * before dividing by it.
     */
    @Override
    public final boolean isSeekable() {
        // -9223372036854775807 marks an unknown duration.
        switch (mode) {
            case 0:
                return durationUs != -9223372036854775807L;
            default:
                return durationUs != -9223372036854775807L
                    && frameSize > 0;
        }
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        switch (mode) {
            case 0: {
                // Without a known duration or a positive frame size, every seek goes to the start
                // of the data.
                if (!isSeekable() || frameSize <= 0) {
                    SeekPoint seekPoint = new SeekPoint(/* timeUs= */ 0, dataStartPosition);
                    return new SeekMap.SeekPoints(seekPoint, seekPoint);
                }

                // Seek to the start of the frame at or before timeUs, but not past the last frame.
                long dataLength = dataEndPosition - dataStartPosition;
                // Data shorter than one frame gives -1 here, which the next line clamps to 0.
                long lastFrameIndex = dataLength / frameSize - 1;
                long maxDataPosition = (lastFrameIndex >= 0 ? lastFrameIndex : 0) * frameSize;

                // For example, frameRate 44100 and timeUs 1500000 give frame 66150; with frameSize
                // 4 that is byte 264600.
                long targetOffset = frameRate * timeUs / 1000000L;
                long targetDataBytes = frameSize * targetOffset;
                targetDataBytes = i_2.q(targetDataBytes, 0, maxDataPosition);
                long seekFrames = targetDataBytes / frameSize;
                // The time is recomputed from whole frames, so it matches the position after
                // clamping.
                long seekTimeUs = seekFrames * 1000000L / frameRate;
                long seekPosition = dataStartPosition + targetDataBytes;

                SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
                return new SeekMap.SeekPoints(seekPoint, seekPoint);
            }
            default: {
                if (!isSeekable()) {
                    SeekPoint seekPoint = new SeekPoint(/* timeUs= */ 0, dataStartPosition);
                    return new SeekMap.SeekPoints(seekPoint, seekPoint);
                }

                // isSeekable() guarantees frameSize > 0 here; at least one block is kept, so the clamp
                // range stays valid.
                long totalFrames = (dataEndPosition - dataStartPosition) / frameSize;
                if (totalFrames < 1)
                    totalFrames = 1;
                long lastBlockIndex = totalFrames - 1;
                long sampleRate = frameRate;

                // Blocks span 32768 frames.
                long pcmBlockSize = 4096;
                pcmBlockSize *= 8;

                long pcmBlockNum = timeUs * sampleRate / 1000000L / pcmBlockSize;
                pcmBlockNum = i_2.q(pcmBlockNum, 0, lastBlockIndex);
                // For example, rate 44100 and timeUs 2000000 give block 2, starting at 65536 *
                // 1000000 / 44100 = 1486077 us.
                long seekTarget = pcmBlockSize * pcmBlockNum * 1000000L / sampleRate;
                long seekPosition = pcmBlockNum * frameSize + dataStartPosition;

                SeekPoint seekPoint = new SeekPoint(seekTarget, seekPosition);
                return new SeekMap.SeekPoints(seekPoint, seekPoint);
            }
        }
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

}
