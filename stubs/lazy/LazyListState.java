// Another name of z.m_2 (LazyListState); rememberLazyListState makes every state as this class so it passes both names' casts.
package lazy;

public class LazyListState extends app.lists.ListScrollState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
