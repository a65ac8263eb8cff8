// Stands for Media3's androidx.media3.exoplayer.DefaultLoadControl (subclass: the constructor is protected) and its
// private assertGreaterOrEqual (a). (allocator, minBufferMs, maxBufferMs): the other values are the ones the builder
// checked, 2500 and 5000 ms before playback, and the defaults.
package c5;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public class j_2 extends DefaultLoadControl {
    public j_2(DefaultAllocator allocator, int minBufferMs, int maxBufferMs) {
        super(allocator, minBufferMs, maxBufferMs, 2500, 5000, DEFAULT_TARGET_BUFFER_BYTES,
                DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    public static void a(String name1, int value1, int value2, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
