// Stands for LazyGridSpanLayoutProvider as the grid's measure lambdas read it (b line configuration, e span of an item,
// i slots per line); nothing is measured here.
package app.compose.lambdas;

public abstract class h0_2 {
    public int i;

    public abstract g0_2 b(Integer lineIndex);

    public abstract int e(int itemIndex);
}
