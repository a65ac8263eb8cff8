// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox b): a PullToRefreshBox ui.UiNode
// that shows whether it is refreshing and holds onRefresh (its long-click, as a pull has no gesture under the host).
package y0;

import ui.Emit;
import ui.UiNode;

public class l_2 {
    protected l_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void b(boolean isRefreshing, dd.a_2 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, a1.v_2 composer, int changed) {
        UiNode n = Emit.spec("PullToRefreshBox", modifier);
        n.extras.put("refreshing", isRefreshing);
        n.onLongClick = onRefresh;
        Emit.emit(composer, n, () -> Emit.invoke(content, x.r_2.a, composer));
    }
}
