// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider over a grid's content (nothing is measured).
package app.compose.lambdas;

public class SlotHolder {
    public final ViewRoot content;

    public SlotHolder(ViewRoot content) {
        this.content = content;
    }
}
