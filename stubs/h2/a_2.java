// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (I onPreScroll, O onPreFling, l0 onPostScroll,
// u onPostFling); the host scrolls nothing, so none is called.
package h2;

public interface a_2 {
    long I(int source, long available);

    Object O(long available, kotlin.coroutines.Continuation continuation);

    long l0(int source, long consumed, long available);

    Object u(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
