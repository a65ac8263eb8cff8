// Another name of z.m_2 (LazyListState: index = firstVisibleItemIndex, offset = firstVisibleItemScrollOffset);
// lazy.LazyListState, as which every state is made, extends it.
package app.lists;

public class ListScrollState extends z.m_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int index() { return g(); }

    public int offset() { return h(); }
}
