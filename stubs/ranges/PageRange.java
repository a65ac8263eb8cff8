// Stands for kotlin.ranges.IntRange: another name of jd.f_2 (a base class of it, because callers
// take jd.f_2 objects under this name and also make their own).
package ranges;

public class PageRange extends jd.d_2 {
    public PageRange(int first, int last, int step) {
        super(first, last, step);
    }
}
