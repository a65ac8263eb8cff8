// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid's content runs in): c = intervals, d = hasCustomSpans, e = the default span (1).
package a0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** DefaultSpan: every item takes one cell */
    public static final kotlin.jvm.functions.Function2 e = (scope, index) -> new c_2(1);

    public final b0.j1_2 c = new b0.j1_2();
    public boolean d;

    /** LazyGridIntervalContent(content): runs the content against this scope. */
    public l_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        c.a(count, new h_2(key, span != null ? span : e, contentType, itemContent));
        if (span != null) d = true;
    }
}
