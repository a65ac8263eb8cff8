// Stands for LazyGridMeasuredLineProvider (a child constraints of a slot range, f the span layout provider); nothing is
// measured here.
package app.compose.lambdas;

public abstract class x_2 {
    public Object f;

    public abstract long a(int startSlot, int span);
}
