// Stands for androidx.media3.common.Tracks.Group as the callers read it (n = its TrackGroup, m length, q the tracks' selected
// flags).
package s4;

import androidx.media3.common.Tracks;

public final class o1_2 {
    public final n1_2 n;
    public final int m;
    public final boolean[] q;

    public o1_2(Tracks.Group real) {
        this.n = new n1_2(real.getMediaTrackGroup());
        this.m = real.length;
        this.q = new boolean[real.length];
        for (int i = 0; i < real.length; i++) q[i] = real.isTrackSelected(i);
    }
}
