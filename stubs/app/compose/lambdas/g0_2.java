// Stands for LazyGridSpanLayoutProvider.LineConfiguration (a the line's first item, b the items' spans); nothing is measured.
package app.compose.lambdas;

public class g0_2 {
    public final int a;
    public final java.util.List b;

    public g0_2(int firstItemIndex, java.util.List spans) {
        a = firstItemIndex;
        b = spans;
    }
}
