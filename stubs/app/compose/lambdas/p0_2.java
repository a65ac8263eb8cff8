// Another name of a0.p0_2 (LazyGridState).
package app.compose.lambdas;

public class p0_2 extends a0.p0_2 {
    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
