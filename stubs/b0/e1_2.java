// Stands for the block of androidx.compose.foundation.lazy.LazyListState.scrollToItem (a suspend lambda over the
// ScrollScope): it moves the state's first visible item to index and offset (z.m_2.scrollTo).
package b0;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z.m_2 state;
    private final int index;
    private final int scrollOffset;

    public e1_2(z.m_2 state, int index, int scrollOffset, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
