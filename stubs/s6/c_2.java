// Stands for Media3's WebvttCueInfo (a the cue, b its start and c its end time in microseconds).
package s6;

public class c_2 {
    public final u4.b_2 a;
    public final long b;
    public final long c;

    public c_2(u4.b_2 a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
