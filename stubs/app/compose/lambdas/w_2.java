// Stands for LazyGridMeasuredItemProvider (C0 getAndMeasure, p the default main-axis spacing); nothing is measured here.
package app.compose.lambdas;

public abstract class w_2 {
    public int p;

    public abstract Object C0(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
