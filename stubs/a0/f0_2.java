// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda).
package a0;

public interface f0_2 {
    /** maxLineSpan: the number of cells in a line */
    int getMaxLineSpan();
}
