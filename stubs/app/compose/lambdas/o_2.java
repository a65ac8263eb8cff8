// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (state, content, key-index map); the first commit's
// copy, ItemProviderImpl, stays out (nothing is measured here).
package app.compose.lambdas;

public class o_2 implements lazylayout.ItemProvider {
    public final p0_2 state;
    public final a0.l_2 content;
    public final app.paging.j1_2 keyIndexMap;

    public o_2(p0_2 state, a0.l_2 content, app.paging.j1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
