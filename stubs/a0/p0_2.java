// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: first visible item and offset as snapshot state, the composed items as layout info (nothing is measured).
package a0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 {
    /** LazyGridState.Saver: [index, offset]; restores an app.compose.lambdas.LazyItemsState */
    public static final Saver w_3 = SaverKt.Saver(
            (scope, state) -> Arrays.asList(((p0_2) state).g(), ((p0_2) state).h()),
            saved -> new app.compose.lambdas.LazyItemsState(((Number) ((List) saved).get(0)).intValue(),
                    ((Number) ((List) saved).get(1)).intValue()));

    private final MutableIntState index;
    private final MutableIntState offset;
    /** scrollPosition (the index and offset below are its states) */
    public final lazylayout.ScrollPosition d;
    private final z.m_2.LayoutInfo layoutInfo = new z.m_2.LayoutInfo();

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        index = d.b.state;
        offset = d.c.state;
    }

    /** firstVisibleItemIndex */
    public int g() { return index.getIntValue(); }

    /** firstVisibleItemScrollOffset */
    public int h() { return offset.getIntValue(); }

    /** layoutInfo (visibleItemsInfo = every composed item) */
    public z.m_2.LayoutInfo i() { return layoutInfo; }

    public void scrollTo(int itemIndex, int scrollOffset) {
        index.setIntValue(Math.max(0, itemIndex));
        offset.setIntValue(Math.max(0, scrollOffset));
        d.f.setPosition(Math.max(0, itemIndex));
    }

    /** Called by the grid after it composed its items. */
    public void laidOut(List<z.m_2.ItemInfo> items) {
        layoutInfo.k = items;
        layoutInfo.totalItemsCount = items.size();
    }
}
