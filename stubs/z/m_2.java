// Stands for androidx.compose.foundation.lazy.LazyListState: first visible item and offset as snapshot state; nothing is measured, so every composed item counts as visible.
package z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final MutableIntState index;
    private final MutableIntState offset;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public m_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public int g() { return index.getIntValue(); }

    /** firstVisibleItemScrollOffset */
    public int h() { return offset.getIntValue(); }

    /** layoutInfo */
    public LayoutInfo i() { return layoutInfo; }

    public int getFirstVisibleItemIndex() { return g(); }
    public int getFirstVisibleItemScrollOffset() { return h(); }
    public LayoutInfo getLayoutInfo() { return layoutInfo; }

    /** requestScrollToItem / scrollToItem without animation */
    public void scrollTo(int itemIndex, int scrollOffset) {
        index.setIntValue(Math.max(0, itemIndex));
        offset.setIntValue(Math.max(0, scrollOffset));
    }

    /** scroll(priority, block): runs the block with this state as its scroll scope (nothing else scrolls it here). */
    public Object b(r.i1_2 scrollPriority, kotlin.jvm.functions.Function2 block) {
        return block.invoke(this, null);
    }

    /** Called by the list after it composed its items. */
    public void laidOut(List<ItemInfo> items) {
        layoutInfo.k = items;
        layoutInfo.totalItemsCount = items.size();
    }

    /** LazyListLayoutInfo: k = visibleItemsInfo (every composed item). */
    public static final class LayoutInfo {
        public List<ItemInfo> k = new ArrayList<>();
        public int totalItemsCount;

        public List<ItemInfo> getVisibleItemsInfo() { return k; }
        public int getTotalItemsCount() { return totalItemsCount; }
    }

    /** LazyListItemInfo: index and key. */
    public static final class ItemInfo {
        public final int index;
        public final Object key;

        public ItemInfo(int index, Object key) { this.index = index; this.key = key; }

        public int getIndex() { return index; }
        public Object getKey() { return key; }
    }
}
