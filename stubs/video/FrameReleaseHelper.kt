// Stands for Media3's androidx.media3.exoplayer.video.VideoFrameReleaseHelper (its vsync fields).
package video

open class FrameReleaseHelper {
    @JvmField var vsyncDurationNs: Long = 0
    @JvmField var vsyncOffsetNs: Long = 0
}
