// Stands for kotlin.ranges.IntProgression (extends the real one): m/first, n/last, o/step; iterator gives jd.e_2.
package jd;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int m;
    public final int n;
    public final int o;
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.m = this.first = getFirst();
        this.n = this.last = getLast();
        this.o = this.step = getStep();
    }

    @Override
    public e_2 iterator() {
        return new e_2(this.first, this.last, this.step);
    }
}
