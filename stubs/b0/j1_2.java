// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList: runs of items (start index, size, value). R8 merged
// into the same name Media3's MediaSourceEventListener.EventDispatcher fields that TaskRunner case 6 reads: n (window index),
// o (media period id).
package b0;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    /** IntervalList.Interval */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) { this.startIndex = startIndex; this.size = size; this.value = value; }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int n;
    public Object o;
    private int size;

    /** addInterval(size, value) */
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() { return size; }
}
