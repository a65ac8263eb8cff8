// Stands for androidx.media3.common.TrackGroup as the callers read it (o_3 = type, p = its formats, each an s4.r_2).
package s4;

import androidx.media3.common.TrackGroup;

public final class n1_2 {
    public final int o_3;
    public final r_2[] p;

    public n1_2(TrackGroup real) {
        this.o_3 = real.type;
        this.p = new r_2[real.length];
        for (int i = 0; i < real.length; i++) p[i] = new r_2(real.getFormat(i));
    }
}
