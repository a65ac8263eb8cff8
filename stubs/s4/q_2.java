// Stands for Media3's androidx.media3.common.Format.Builder under its R8 field names (k sampleMimeType, x channelCount, y
// sampleRate, z pcmEncoding, A encoderDelay, B encoderPadding, i metadata, a id, b label, c language, d selectionFlags, e
// roleFlags); build hands them to a real builder (over the format it was made from, for buildUpon).
package s4;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

public class q_2 {
    private final Format base;
    public String k;
    public int x = Format.NO_VALUE;
    public int y = Format.NO_VALUE;
    public int z = Format.NO_VALUE;
    public int A;
    public int B;
    public Object i;
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;

    public q_2() {
        this.base = null;
    }

    q_2(Format format) {
        this.base = format;
        k = format.sampleMimeType;
        x = format.channelCount;
        y = format.sampleRate;
        z = format.pcmEncoding;
        A = format.encoderDelay;
        B = format.encoderPadding;
        i = format.metadata;
        a = format.id;
        b = format.label;
        c = format.language;
        d = format.selectionFlags;
        e = format.roleFlags;
    }

    Format build() {
        Format.Builder builder = base == null ? new Format.Builder() : base.buildUpon();
        return builder.setSampleMimeType(k).setChannelCount(x).setSampleRate(y).setPcmEncoding(z).setEncoderDelay(A)
                .setEncoderPadding(B).setMetadata((Metadata) i).setId(a).setLabel(b).setLanguage(c).setSelectionFlags(d)
                .setRoleFlags(e).build();
    }
}
