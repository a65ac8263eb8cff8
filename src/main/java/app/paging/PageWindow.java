/*
 * Keeps a current position and publishes, as observable state, the index range of the page holding
 * it widened by the prefetch distance on each side, recomputed whenever the position changes.
 */
package app.paging;

import app.core.EmptySentinel;
import app.core.FloatState;
import app.core.MutableState2;
import app.support.AppUtils;
import ranges.PageRange;

public final class PageWindow implements FloatState {
    public final int pageSize;
    public final int prefetchDistance;
    public int position;
    public final MutableState2 windowState;

    public PageWindow(int position, int pageSize, int prefetchDistance) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        // The window covers the page holding the position, widened by the prefetch distance on both sides.
        int pageStart = position / pageSize * pageSize;
        this.windowState = new MutableState2(
                AppUtils.rangeUntil(
                        Math.max(pageStart - prefetchDistance, 0),
                        pageStart + pageSize + prefetchDistance
                ),
                EmptySentinel.INSTANCE
        );
        this.position = position;
    }

    @Override
    public Object getValue() {
        return (PageRange) this.windowState.getValue();
    }

    public final void setPosition(int i) {
        // The same position leaves the state untouched.
        if (i != this.position) {
            this.position = i;
            int pageSize = this.pageSize;
            int pageStart = i / pageSize * pageSize;
            i = this.prefetchDistance;
            PageRange range = AppUtils.rangeUntil(
                    Math.max(pageStart - i, 0),
                    pageStart + pageSize + i
            );
            this.windowState.setValue(range);
        }
    }
}
