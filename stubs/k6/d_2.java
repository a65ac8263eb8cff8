// Stands for Media3's androidx.media3.extractor.text.Subtitle (a getNextEventTimeIndex, e getEventTime, g getCues,
// h getEventTimeCount).
package k6;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long e(int index);

    List g(long timeUs);

    int h();
}
