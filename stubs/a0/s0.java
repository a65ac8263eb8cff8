// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState, saved through the real rememberSaveable.
package a0;

public class s0 {
    protected s0() {}

    /** rememberLazyGridState(composer) with index and offset 0 */
    public static p0_2 a(a1.v_2 composer) {
        return (p0_2) l1.l_2.e(new Object[0], p0_2.w_3, () -> new app.compose.lambdas.LazyItemsState(0, 0), composer, 0, 0);
    }
}
