// Stands for the scroll position of LazyGridState and PagerState as R8-compiled callers read it: b the first visible item's
// index, c its offset (snapshot states), f the range of items kept near it (the first commit's app.paging.PageWindow, the
// library's LazyLayoutNearestRangeState, with the grid's window of 90 and 200 extra items).
package lazylayout;

public final class ScrollPosition {
    public final a1.SnapshotIntState b;
    public final a1.SnapshotIntState c;
    public final app.paging.PageWindow f;

    public ScrollPosition(int index, int offset) {
        b = new a1.SnapshotIntState(index);
        c = new a1.SnapshotIntState(offset);
        f = new app.paging.PageWindow(index, 90, 200);
    }
}
