// Another name of z.m_2 (LazyListState); rememberLazyListState makes every state as this class so it passes both names' casts.
package lazy;

public class LazyListState extends z.m_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
