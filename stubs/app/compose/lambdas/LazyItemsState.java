// Another name of a0.p0_2 (LazyGridState); rememberLazyGridState makes every state as this class so it passes all three names' casts.
package app.compose.lambdas;

public class LazyItemsState extends p0_2 {
    public LazyItemsState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
