// Stands for Media3's androidx.media3.common.Format (final; the real format is held): x its sample MIME type.
package s4;

public class r_2 {
    public final androidx.media3.common.Format real;
    public final String x;

    public r_2(androidx.media3.common.Format real) {
        this.real = real;
        this.x = real.sampleMimeType;
    }
}
