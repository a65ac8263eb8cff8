// Stands for androidx.media3.common.Tracks as the callers read it (m = its groups, each an s4.o1_2).
package s4;

import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.List;

public final class p1_2 {
    public final List<o1_2> m = new ArrayList<>();

    public p1_2(Tracks real) {
        for (Tracks.Group group : real.getGroups()) m.add(new o1_2(group));
    }
}
