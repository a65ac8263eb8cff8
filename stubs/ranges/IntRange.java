// Stands for kotlin.ranges.IntRange: another name of jd.f_2 (a base class of it, because callers take jd.f_2 objects under this name).
package ranges;

public class IntRange extends PageRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
