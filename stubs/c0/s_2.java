// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (state, content, key-index map).
package c0;

/**
 * This stub only holds its three arguments, while the real provider also serves items and keys.
 */
public class s_2 implements lazylayout.ItemProvider {
    public final b_2 state;
    public final r_2 content;
    public final app.paging.j1_2 keyIndexMap;

    public s_2(b_2 state, r_2 content, app.paging.j1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
