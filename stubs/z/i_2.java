// Stands for a lazy-list type of androidx.compose.foundation.lazy (a LazyListState's part) that DispatchFunction's
// two-argument constructor takes and ignores; only the type is needed.
package z;

public interface i_2 {
}
