// Stands for Media3's androidx.media3.decoder.DecoderInputBuffer (a subclass of the real one) under its R8 names: n the
// flags a caller sets at once (an empty sample stream, the renderer's end-of-stream marker), o the format, s the sample
// time as read (app.callbacks.f_2's readSource sets it); b addFlag, d getFlag, i clear, l flip. sync() hands n and o to
// the real fields before the buffer is queued (b5.i_2.e).
package b5;

public class f_2 extends androidx.media3.decoder.DecoderInputBuffer {
    public int n;
    public Object o;
    public long s;

    public f_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public void b(int flag) {
        addFlag(flag);
    }

    public boolean d(int flag) {
        return getFlag(flag);
    }

    public void i() {
        clear();
        n = 0;
        o = null;
        s = 0;
    }

    public void l() {
        flip();
    }

    void sync() {
        if (n != 0) {
            setFlags(n);
            n = 0;
        }
        if (o != null) {
            format = ((s4.r_2) o).real;
        }
    }
}
