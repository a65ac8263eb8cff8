// Stands for Media3's androidx.media3.common.Format (final; the real format is held) under its R8 field names: x
// sampleMimeType, T cryptoType, K channelCount, L sampleRate, y maxInputSize, N encoderDelay, O encoderPadding, z
// initializationData, v metadata, m id, n label, o language, p selectionFlags, q roleFlags; f = buildUpon (s4.q_2), and a
// builder's build.
package s4;

import androidx.media3.common.Format;

public class r_2 {
    public final Format real;
    public final String x;
    public final int T;
    public final int K;
    public final int L;
    public final int y;
    public final int N;
    public final int O;
    public final java.util.List<byte[]> z;
    public final Object v;
    public final String m;
    public final String n;
    public final String o;
    public final int p;
    public final int q;

    public r_2(Format real) {
        this.real = real;
        this.x = real.sampleMimeType;
        this.T = real.cryptoType;
        this.K = real.channelCount;
        this.L = real.sampleRate;
        this.y = real.maxInputSize;
        this.N = real.encoderDelay;
        this.O = real.encoderPadding;
        this.z = real.initializationData;
        this.v = real.metadata;
        this.m = real.id;
        this.n = real.label;
        this.o = real.language;
        this.p = real.selectionFlags;
        this.q = real.roleFlags;
    }

    public r_2(q_2 builder) {
        this(builder.build());
    }

    public q_2 f() {
        return new q_2(real);
    }
}
