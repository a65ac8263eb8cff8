// Stands for androidx.compose.foundation.pager.DefaultPagerState (page, offset fraction, page count) as its saver reads it
// (k currentPage, l currentPageOffsetFraction, n pageCount, d its scroll position); no pager is laid out or scrolled here,
// so the page stays the one it was made with. I is its Saver's field as R8 reads it (no pager state is saved: null).
package c0;

public class b_2 {
    public static Object I;

    /** scrollPosition */
    public final lazylayout.ScrollPosition d;
    private final float offsetFraction;
    private final kotlin.jvm.functions.Function0 pageCount;

    public b_2(int page, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        d = new lazylayout.ScrollPosition(page, 0);
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    public int k() { return d.b.i(); }

    public float l() { return offsetFraction; }

    public int n() { return ((Number) pageCount.invoke()).intValue(); }
}
