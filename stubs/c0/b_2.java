// Stands for androidx.compose.foundation.pager.PagerState as its saver reads it (k currentPage, l currentPageOffsetFraction,
// n pageCount, d its scroll position); no pager is laid out here.
package c0;

public abstract class b_2 {
    /** scrollPosition */
    public final lazylayout.ScrollPosition d = new lazylayout.ScrollPosition(0, 0);

    public abstract int k();

    public abstract float l();

    public abstract int n();
}
