// Stands for androidx.media3.extractor.text.Subtitle under R8's member names (a getNextEventTimeIndex, e getEventTime,
// g getCues, h getEventTimeCount), handing the real interface's calls on to them (a cue stand-in, u4.b_2, gives its
// real Cue).
package k6;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.ArrayList;
import java.util.List;

public interface d_2 extends Subtitle {
    int a(long timeUs);

    long e(int index);

    List g(long timeUs);

    int h();

    @Override
    default int getNextEventTimeIndex(long timeUs) { return a(timeUs); }

    @Override
    default int getEventTimeCount() { return h(); }

    @Override
    default long getEventTime(int index) { return e(index); }

    @Override
    default List<Cue> getCues(long timeUs) {
        List<Cue> cues = new ArrayList<>();
        for (Object cue : g(timeUs)) cues.add(cue instanceof u4.b_2 ? ((u4.b_2) cue).real : (Cue) cue);
        return cues;
    }
}
