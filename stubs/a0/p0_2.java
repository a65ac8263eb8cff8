// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: first visible item and offset as snapshot state, the composed items as layout info (nothing is measured).
package a0;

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

    /** scrollPosition (b the first visible index, c its offset, as int states) */
    public final lazylayout.ScrollPosition d;
    private final z.m_2.LayoutInfo layoutInfo = new z.m_2.LayoutInfo();

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public int g() { return d.b.i(); }

    /** firstVisibleItemScrollOffset */
    public int h() { return d.c.i(); }

    /** layoutInfo (visibleItemsInfo = every composed item) */
    public z.m_2.LayoutInfo i() { return layoutInfo; }

    public void scrollTo(int itemIndex, int scrollOffset) {
        d.b.j(Math.max(0, itemIndex));
        d.c.j(Math.max(0, scrollOffset));
        d.f.setPosition(Math.max(0, itemIndex));
    }

    /** Called by the grid after it composed its items. */
    public void laidOut(List<z.m_2.ItemInfo> items) {
        layoutInfo.k = items;
        layoutInfo.totalItemsCount = items.size();
    }
}
