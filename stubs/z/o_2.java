// Stands for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState, saved through the real rememberSaveable.
package z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    protected o_2() {}

    /** LazyListState.Saver: [index, offset] */
    public static final Saver SAVER = SaverKt.Saver(
            (scope, state) -> Arrays.asList(((m_2) state).g(), ((m_2) state).h()),
            saved -> new lazy.LazyListState(((Number) ((List) saved).get(0)).intValue(), ((Number) ((List) saved).get(1)).intValue()));

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed, defaults): bits 0 and 1 of defaults give 0 */
    public static m_2 a(int index, int offset, a1.v_2 composer, int defaults) {
        int i = (defaults & 1) != 0 ? 0 : index;
        int o = (defaults & 2) != 0 ? 0 : offset;
        return (m_2) l1.l_2.e(new Object[0], SAVER, () -> new lazy.LazyListState(i, o), composer, 0, 0);
    }
}
