// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a list's content runs in): the intervals of items, kept as data until the list composes them.
package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    /** One run of items: count, key and content type by index, and the content (scope, index, composer, changed), or a single item's content (scope, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Function1 key, Function1 contentType, Object content, boolean single) {
            this.count = count; this.key = key; this.contentType = contentType; this.content = content; this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** LazyListIntervalContent(content): runs the content against this scope. */
    public f_2(Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, contentType == null ? null : i -> contentType, content, true));
    }

    /** item$default(scope, content, defaults): an item with no key or content type */
    public static void p(f_2 scope, Object content, int defaults) {
        scope.item(null, null, content);
    }

    /** The number of items in all intervals. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
