// Stands for Media3's androidx.media3.common.AuxEffectInfo as a renderer's message carries it (the real one held).
package s4;

public class f_2 {
    public final androidx.media3.common.AuxEffectInfo real;

    public f_2(androidx.media3.common.AuxEffectInfo real) {
        this.real = real;
    }
}
