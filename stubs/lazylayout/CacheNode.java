// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: the content's intervals (getIntervals).
package lazylayout;

public abstract class CacheNode {
    public abstract app.paging.PlaybackRequest getSlotTable();
}
