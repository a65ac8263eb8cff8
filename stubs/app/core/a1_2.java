// Stands for foundation's lazy-layout measure scope R8 named here (over its item content, subcompose state and prefetch).
package app.core;

public class a1_2 {
    public final b0.c0_2 itemContent;
    public final l2.t1_2 subcomposeState;
    public final app.paging.m1_2 prefetch;

    public a1_2(b0.c0_2 itemContent, l2.t1_2 subcomposeState, app.paging.m1_2 prefetch) {
        this.itemContent = itemContent;
        this.subcomposeState = subcomposeState;
        this.prefetch = prefetch;
    }
}
