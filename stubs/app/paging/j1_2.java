// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the range of items and the content it maps).
package app.paging;

public class j1_2 {
    public final jd.f_2 range;
    public final Object content;

    public j1_2(jd.f_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
