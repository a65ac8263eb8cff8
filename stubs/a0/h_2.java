// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and item content (scope, index, composer, changed) of a run of items.
package a0;

public class h_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final Object d;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type,
            Object item) {
        this.a = key; this.b = span; this.c = type; this.d = item;
    }
}
