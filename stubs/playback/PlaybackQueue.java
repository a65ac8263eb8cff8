// Stands for androidx.core's GradientColorInflaterCompat.ColorStops: the colours and their offsets (items as given;
// start, center and end at 0, 0.5 and 1; start and end at 0 and 1).
package playback;

import java.util.List;

public class PlaybackQueue {
    public final int[] colors;
    public final float[] offsets;

    public PlaybackQueue(List<Integer> colorList, List<Float> offsetList) {
        colors = new int[colorList.size()];
        offsets = new float[offsetList.size()];
        for (int i = 0; i < colors.length; i++) colors[i] = colorList.get(i);
        for (int i = 0; i < offsets.length; i++) offsets[i] = offsetList.get(i);
    }

    public PlaybackQueue(int start, int center, int end) {
        colors = new int[] {start, center, end};
        offsets = new float[] {0f, 0.5f, 1f};
    }

    public PlaybackQueue(int start, int end) {
        colors = new int[] {start, end};
        offsets = new float[] {0f, 1f};
    }
}
