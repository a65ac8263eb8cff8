// Stands for kotlin.ranges.IntRange (final in Kotlin, so an IntProgression of step 1): p is IntRange.EMPTY.
package jd;

public class f_2 extends ranges.IntRange {
    public static final f_2 p = new f_2(1, 0, 1);

    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }
}
